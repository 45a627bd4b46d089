/*
 * Mutable data holder; every property has a default, so it can be built with no arguments.
 */
package com.mobile.video.data.bean

data class RegisterResultBean(

	var enable_user:Boolean = false,
	var id:Int = 0,
	var lock:Boolean = false,
	var mobile:Any = Any(),
	var name:String = RegisterResultBean2.emptyDefault(),
	var recommand_code:String = RegisterResultBean2.emptyDefault(),
	var role:Any = Any(),
	var token:Any = Any(),
	var userType:String = RegisterResultBean2.emptyDefault(),
	var vip_expired_time:Any = Any(),
	var websiteid:Int = 0
)

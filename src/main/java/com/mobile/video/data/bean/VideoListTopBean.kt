/*
 * Pairs a name with a mutable list of VideoBean rows.
 */
package com.mobile.video.data.bean

/**
 * Each instance without arguments gets its own new empty rows list.
 */
data class VideoListTopBean(var name:String = VideoListTopBean2.emptyString(), var rows:ArrayList<VideoBean> = arrayListOf())

/*
 * Holds mutable string, list, number and flag settings; every property has a default, so an
 * instance can be built with no arguments.
 */
package com.mobile.video.data.bean

data class VideoGJBean(
    var name: String = String(),
    var url: String = String(),
    var oks: List<oks> = emptyList(),
    var apiheaders: List<apiHeaders> = emptyList(),
    var headers: List<apiHeaders> = emptyList(),
    var play_key: String = String(),
    var play_prop: String = String(),
    var sort_order: Int = 0,
    var header_type: String = String(),
    var header_xpath: String = String(),
    var header_split_1: String = String(),
    var header_split_2: String = String(),
    var isFlag: Boolean = false
)

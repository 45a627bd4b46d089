/*
 * Holds one video record as a mutable data class: ad display flags, descriptive text, lists of
 * people and categories, hit and score counters, picture paths and type ids, plus a StylesTv and a
 * ComponentTv. Every property has a default, so an instance can be built empty and filled in
 * later.
 */
package com.mobile.video.data.bean

/**
 * Since every parameter has a default, Kotlin on the JVM also emits a no-argument constructor. The
 * generated equals, hashCode and copy cover all properties, including the two nested objects. copy
 * is shallow, so a copy shares its lists, StylesTv and ComponentTv with the source.
 */
data class VideoBean(
    var adView: Boolean = false,
    var adViewH: Boolean = false,
    var adViewflag: Boolean = false,
    var actors: List<String> = listOf(),
    var alias: String = "",
    var area: List<String> = listOf(),
    var blurb: String = "",
    var director: List<String> = listOf(),
    var down: Int = 0,
    var duration: String = "",
    var ext_types: List<String> = listOf(),
    var hits: Int = 0,
    var hits_day: Int = 0,
    var hits_month: Int = 0,
    var hits_week: Int = 0,
    var id: Int = 0,
    var isend: Int = 0,
    var lang: List<String> = listOf(),
    var level: Int = 0,
    var not_try: Int = 0,
    var pic: String = "",
    var pic_slide: String = "",
    var pic_thumb: String = "",
    var points: Boolean = false,
    var points_down: Boolean = false,
    var points_play: Boolean = false,
    var pubdat: String = "",
    var remarks: String = "",
    var score: Float = 0f,
    var score_all: Int = 0,
    var score_num: Int = 0,
    var serial: String = "",
    var state: String = "",
    var subtitle: String = "",
    var tag: String = "",
    var tags: List<String> = listOf(),
    var rel_vod: List<String> = listOf(),
    var time: String = "",
    var timeadd: String = "",
    var title: String = "",
    var total: Int = 0,
    var type_id: Int = 0,
    var type_name: String = "",
    var type_parent_id: Int = 0,
    var type_parent_name: String = "",
    var up: Int = 0,
    var version: String = "",
    var weekday: String = "",
    var writer: String = "",
    var year: String = "",

    var defaultStyle: StylesTv = StylesTv(),
    var componentTv: ComponentTv = ComponentTv()
)

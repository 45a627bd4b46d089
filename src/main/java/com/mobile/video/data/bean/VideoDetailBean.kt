package com.mobile.video.data.bean

/**
 * Every property has a default, so the class can be built with no arguments, and a field left
 * unset keeps that default. Lists start empty, numbers at zero, flags false, and text at
 * VideoDetailBean2.emptyDefault(). As a data class, equals and hashCode cover every property, and
 * copy() shares the same lists. Changing a var while an instance is a map key or set member
 * changes its hash.
 */
data class VideoDetailBean(
    var actors: List<String> = emptyList(),
    var actor_infos: List<actorInfos> = emptyList(),
    var alias: String = VideoDetailBean2.emptyDefault(),
    var area: List<String> = emptyList(),
    var blurb: String = VideoDetailBean2.emptyDefault(),
    var director: List<String> = emptyList(),
    var down: Int = 0,
    var duration: String = VideoDetailBean2.emptyDefault(),
    var ext_types: List<String> = emptyList(),
    var hits: Int = 0,
    var hits_day: Int = 0,
    var hits_month: Int = 0,
    var hits_week: Int = 0,
    var id: Int = 0,
    var isend: Int = 0,
    var lang: List<String> = emptyList(),
    var level: Int = 0,
    var not_try: Int = 0,
    var pic: String = VideoDetailBean2.emptyDefault(),
    var pic_slide: String = VideoDetailBean2.emptyDefault(),
    var pic_thumb: String = VideoDetailBean2.emptyDefault(),
    var players: List<Player> = emptyList(),
    var points: Boolean = false,
    var points_down: Boolean = false,
    var points_play: Boolean = false,
    var pubdat: String = VideoDetailBean2.emptyDefault(),
    var remarks: String = VideoDetailBean2.emptyDefault(),
    var score: String = VideoDetailBean2.emptyDefault(),
    var score_all: Int = 0,
    var score_num: Int = 0,
    var serial: String = VideoDetailBean2.emptyDefault(),
    var state: String = VideoDetailBean2.emptyDefault(),
    var subtitle: String = VideoDetailBean2.emptyDefault(),
    var tag: String = VideoDetailBean2.emptyDefault(),
    var tags: List<String> = emptyList(),
    var time: String = VideoDetailBean2.emptyDefault(),
    var timeadd: String = VideoDetailBean2.emptyDefault(),
    var title: String = VideoDetailBean2.emptyDefault(),
    var total: Int = 0,
    var type_id: Int = 0,
    var type_name: String = VideoDetailBean2.emptyDefault(),
    var type_parent_id: Int = 0,
    var type_parent_name: String = VideoDetailBean2.emptyDefault(),
    var up: Int = 0,
    var version: String = VideoDetailBean2.emptyDefault(),
    var weekday: String = VideoDetailBean2.emptyDefault(),
    var writer: String = VideoDetailBean2.emptyDefault(),
    var year: String = VideoDetailBean2.emptyDefault()
)

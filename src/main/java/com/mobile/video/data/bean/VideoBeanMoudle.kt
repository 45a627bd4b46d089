package com.mobile.video.data.bean

/**
 * Every field has a default, so it can be built with no arguments. Strings take
 * VideoBean2.emptyValue() and lists start empty. Fields are var, so changing one changes equals
 * and hashCode.
 */
data class VideoBeanMoudle(
    var id: Int = 0,
    var name: String = VideoBean2.emptyValue(),
    //副标题
    var sub_title: String = VideoBean2.emptyValue(),
    //图片
    var pic: String = VideoBean2.emptyValue(),
    // 缩略图
    var pic_thumb: String = VideoBean2.emptyValue(),
    //长幻灯片
    var pic_slide: String = VideoBean2.emptyValue(),
    //顶数
    var up: Int = 0,
    //踩数
    var down: Int = 0,
    //评分
    var score: String = VideoBean2.emptyValue(),
    //全站的评分
    var score_all: String = VideoBean2.emptyValue(),
    //共多少人评分
    var score_num: String = VideoBean2.emptyValue(),
    //总人气
    var hits: String = VideoBean2.emptyValue(),
    //日人气
    var hits_day: String = VideoBean2.emptyValue(),
    //周人气
    var hits_week: String = VideoBean2.emptyValue(),
    //月人气
    var hits_month: String = VideoBean2.emptyValue(),
    //等级
    var level: String = VideoBean2.emptyValue(),
    //描述
    var blurb: String = VideoBean2.emptyValue(),
    var tag: List<String> = emptyList(),
    var rel_vod: List<String> = emptyList(),
    var rel_art: List<String> = emptyList(),
)

package com.mobile.video.data.bean

/**
 * One entry of DownLoaingBean's lists.
 */
data class Down(
    var name: String = DownStrings.emptyDefault(),
    var videoTitle: String = DownStrings.emptyDefault(),
    var videoId: Long = 0,
    var img: String = DownStrings.emptyDefault(),
    var play_url: String = DownStrings.emptyDefault(),
    var progress: String = DownStrings.emptyDefault(),
    var state: Int = 0
)

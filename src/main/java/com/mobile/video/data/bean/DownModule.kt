package com.mobile.video.data.bean

/**
 * One entry of DownloadingModule's lists.
 */
data class DownModule(
    var isSelect: Boolean = false,
    var isSelectVideo: Boolean = false,
    var name: String = DownloadModule.emptyDefault(),
    var videoTitle: String = DownloadModule.emptyDefault(),
    var videoId: Long = 0,
    var position: Int = 0,
    var img: String = DownloadModule.emptyDefault(),
    var play_url: String = DownloadModule.emptyDefault(),
    var progress: String = DownloadModule.emptyDefault(),
    var state: Int = 0
)

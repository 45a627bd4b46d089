/*
 * Mutable holder for one panel's type, name, videos, skip count and filters; as a plain class it
 * compares by identity.
 */
package com.mobile.video.data.bean

import com.mobile.account.data.dto.GetVideoDTO

class PanelBean(
    var type: String = VideoPanelStrings.emptyDefault(),
    var panelName: String = VideoPanelStrings.emptyDefault(),
    var videos: MutableList<VideoBean> = mutableListOf(),
    var skip: Int = 0,
    var filters: MutableList<GetVideoDTO.Filter> = mutableListOf(),
)

/*
 * Holds one TV-play record whose fields all have defaults, so it can be built with no arguments.
 */
package com.mobile.video.data.bean

data class TVplayBean(
    var components: List<ComponentTv> = listOf(),
    var datas: DataTv = DataTv(),
    var id: Int = 0,
    var styles: StylesTv = StylesTv(),
    var type: String = TVplayBean2.emptyString(),
) {
    override fun toString(): String {
        // Joins each field's value between text pieces from TVplayBean2.
        return TVplayBean2.toStringHead() + components + TVplayBean2.labelDatas() + datas + TVplayBean2.labelId() + id + TVplayBean2.labelStyles() + styles + TVplayBean2.labelType() + type + TVplayBean2.labelClose()
    }
}

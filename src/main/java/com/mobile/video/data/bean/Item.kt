package com.mobile.video.data.bean

/**
 * One entry of a component's items.
 */
data class Item(
    var action: String = ItemBean.emptyValue(),
    var child_components: List<ChildComponent> = listOf(),
    var components: List<Any> = listOf(),
    var datas: DataTv? = DataTv(),
    var has_child: Boolean = false,
    var id: Int = 0,
    var openin: Boolean = false,
    var photo: String = ItemBean.emptyValue(),
    var sortOrder: Int = 0,
    var styles: StylesXXX = StylesXXX(),
    var target_page_id: Any? = null,
    var title: Any? = null,
    var type: String = ItemBean.emptyValue(),
    var url: String = ItemBean.emptyValue(),
    var photoType: String = ItemBean.emptyValue(),
    var cmsImg: cmsImg = cmsImg(),
    var content_type: String = ItemBean.emptyValue(),
    var content_url: String = ItemBean.emptyValue(),
    var dialog_title: String = ItemBean.emptyValue(),
    var dialog_type: String = ItemBean.emptyValue(),
    var content: String = ItemBean.emptyValue(),
    var btns: List<btnsClass> = listOf()
)

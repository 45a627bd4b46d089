/*
 * Holds one component's fields in a mutable data class: nested child components and items,
 * styling, a link target and media fields, so one object describes a component and what it
 * contains.
 */
package com.mobile.video.data.bean

/**
 * Every parameter has a default, so the class can be built with no arguments; datas starts
 * non-null but can be set to null, while title and target_page_id take any value.
 */
data class Component(
    var action: String = ComponentStrings.defaultText(),
    var child_components: List<ChildComponent> = listOf(),
    var components: List<Any> = listOf(),
    var datas: DataTv? = DataTv(),
    var has_child: Boolean = false,
    var items: List<Item> = listOf(),
    var id: Int = 0,
    var openin: Boolean = false,
    var photo: String = ComponentStrings.defaultText(),
    var sortOrder: Int = 0,
    var styles: StylesXXX = StylesXXX(),
    var target_page_id: Any? = null,
    var title: Any? = null,
    var type: String = ComponentStrings.defaultText(),
    var photoType: String = ComponentStrings.defaultText(),
    var url: String = ComponentStrings.defaultText()
)

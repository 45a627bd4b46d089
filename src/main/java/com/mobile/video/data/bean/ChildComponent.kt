package com.mobile.video.data.bean

/**
 * Every field has a default, so an instance can be built without arguments; only datas is
 * nullable.
 */
data class ChildComponent(
    var child_components: List<Any> = listOf(),
    var components: List<ComponentX> = listOf(),
    var datas: ChildComponentData? = ChildComponentData(),
    var has_child: Boolean = false,
    var id: Int = 0,
    var sortOrder: Int = 0,
    var styles: StylesXX = StylesXX(),
    var title: String = EncodedStrings.defaultText(),
    var type: String = EncodedStrings.defaultText(),
    var items: List<Item> = listOf()
)

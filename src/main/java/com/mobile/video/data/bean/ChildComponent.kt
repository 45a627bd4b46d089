/*
 * Holds one component node with its child components, styles, data and items; every property is
 * mutable and has a default.
 */
package com.mobile.video.data.bean

/**
 * Only datas is nullable, so callers must null-check it even though it defaults to a DataTv
 * instance.
 */
data class ChildComponent(
    var child_components: List<Any> = listOf(),
    var components: List<ComponentX> = listOf(),
    var datas: DataTv? = DataTv(),
    var has_child: Boolean = false,
    var id: Int = 0,
    var sortOrder: Int = 0,
    var styles: StylesTv = StylesTv(),
    var title: String = ChildComponent2.emptyString(),
    var type: String = ChildComponent2.emptyString(),
    var items: List<Item> = listOf()
)

/*
 * Holds one component record as a mutable data class in which every property has a default, so an
 * instance can be built with no arguments and filled in later.
 */
package com.mobile.video.data.bean

import java.util.ArrayList
import java.util.HashMap

/**
 * Every property is a constructor var, so equals and hashCode change when a field is reassigned,
 * and copy shares the same list and map objects.
 */
data class ComponentX(
    var action: String = ComponentX2.emptyDefault(),
    var child_components: List<Any> = listOf(),
    var components: List<Any> = listOf(),
    var datas: ComponentXData? = ComponentXData(),
    var has_child: Boolean = false,
    var id: Int = 0,
    var items: List<Item> = listOf(),
    var openin: Boolean = false,
    var photo: String = ComponentX2.emptyDefault(),
    var sortOrder: Int = 0,
    var styles: StylesTv = StylesTv(),
    var target_page_id: String = ComponentX2.emptyDefault(),
    var title: String = ComponentX2.emptyDefault(),
    var type: String = ComponentX2.emptyDefault(),
    var url: String = ComponentX2.emptyDefault(),
    var isFlag: Boolean = false,
    var number: Int = 0,
    var rows: List<VideoBean> = listOf(),
    var rowsTopic: List<VideoBeanMoudle> = listOf(),
    var videotopBean: ArrayList<VideoListTopBean> = arrayListOf(),
    var hashLoadsMap: HashMap<String, List<VideoBean>> = hashMapOf()
)

/*
 * Holds one component's settings as mutable fields, each with a default, so an instance can be
 * built with no arguments or with only the named ones a caller has. Strings start from
 * ScreenParams.emptyDefault(), numbers from 0, flags from false, and the four lists (sorts, items,
 * valuesItems, conditions) start empty.
 */
package com.mobile.video.data.bean

/**
 * This is a plain class, not a data class, so two instances compare by identity and get no
 * generated copy, toString or componentN functions. Every field is a var, so any holder can change
 * them after construction.
 */
class ComponentXData(
    var area: String = ScreenParams.emptyDefault(),
    var by: String = ScreenParams.emptyDefault(),
    var ext_type: String = ScreenParams.emptyDefault(),
    var hits_condition: String = ScreenParams.emptyDefault(),
    var hits_type: String = ScreenParams.emptyDefault(),
    var hits_value: String = ScreenParams.emptyDefault(),
    var ids: String = ScreenParams.emptyDefault(),
    var lang: String = ScreenParams.emptyDefault(),
    var level: Int = 0,
    var num: Int = 0,
    var order: String = ScreenParams.emptyDefault(),
    var paging: Boolean = false,
    var rel: String = ScreenParams.emptyDefault(),
    var start: Int = 0,
    var state: String = ScreenParams.emptyDefault(),
    var tag: String = ScreenParams.emptyDefault(),
    var time: String = ScreenParams.emptyDefault(),
    var timeadd: String = ScreenParams.emptyDefault(),
    var type: String = ScreenParams.emptyDefault(),
    var version: String = ScreenParams.emptyDefault(),
    var year: String = ScreenParams.emptyDefault(),
    var mid: String = ScreenParams.emptyDefault(),
    var one_level_id: String = ScreenParams.emptyDefault(),
    var one_level_text: String = ScreenParams.emptyDefault(),
    var searchExtendOneLevel: Boolean = false,
    var name: String = ScreenParams.emptyDefault(),
    var key: String = ScreenParams.emptyDefault(),
    var sorts: List<Sort> = emptyList(),
    var items: List<itemsClass> = emptyList(),
    var valuesItems: List<ValuesItemsData> = emptyList(),
    var conditions: List<Conditions> = emptyList()
)

package com.mobile.video.data.bean

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor and the class
 * can be built with nothing set. It is a plain class, not a data class, so equals and hashCode
 * compare identity rather than field values.
 */
class ComponentXData(
    var area: String = BeanStrings.defaultString(),
    var by: String = BeanStrings.defaultString(),
    var ext_type: String = BeanStrings.defaultString(),
    var hits_condition: String = BeanStrings.defaultString(),
    var hits_type: String = BeanStrings.defaultString(),
    var hits_value: String = BeanStrings.defaultString(),
    var ids: String = BeanStrings.defaultString(),
    var lang: String = BeanStrings.defaultString(),
    var level: Int = 0,
    var num: Int = 0,
    var order: String = BeanStrings.defaultString(),
    var paging: Boolean = false,
    var rel: String = BeanStrings.defaultString(),
    var start: Int = 0,
    var state: String = BeanStrings.defaultString(),
    var tag: String = BeanStrings.defaultString(),
    var time: String = BeanStrings.defaultString(),
    var timeadd: String = BeanStrings.defaultString(),
    var type: String = BeanStrings.defaultString(),
    var version: String = BeanStrings.defaultString(),
    var year: String = BeanStrings.defaultString(),
    var mid: String = BeanStrings.defaultString(),
    var one_level_id: String = BeanStrings.defaultString(),
    var one_level_text: String = BeanStrings.defaultString(),
    var searchExtendOneLevel: Boolean = false,
    var name: String = BeanStrings.defaultString(),
    var key: String = BeanStrings.defaultString(),
    var sorts: List<Sort> = emptyList(),
    var items: List<itemsClass> = emptyList(),
    var valuesItems: List<ValuesItemsData> = emptyList(),
    var conditions: List<Conditions> = emptyList()
)

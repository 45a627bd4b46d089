package com.mobile.video.data.bean

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor. equals,
 * hashCode and copy cover all properties, and since they are var, mutating an instance used as a
 * hash key changes its hash. copy() is shallow, so lists stay shared.
 */
data class DataTv(
    var area: String = TvFieldNames.defaultText(),
    var by: String = TvFieldNames.defaultText(),
    var ext_type: String = TvFieldNames.defaultText(),
    var hits_condition: String = TvFieldNames.defaultText(),
    var hits_type: String = TvFieldNames.defaultText(),
    var hits_value: String = TvFieldNames.defaultText(),
    var ids: String = TvFieldNames.defaultText(),
    var lang: String = TvFieldNames.defaultText(),
    var only: String = TvFieldNames.defaultText(),
    var level: Int = 0,
    var num: Int = 0,
    var order: String = TvFieldNames.defaultText(),
    var paging: Boolean = false,
    var searchExtendOneLevel: Boolean = false,
    var items: List<itemsClass> = emptyList(),
    var sorts: List<Sort> = emptyList(),
    var conditions: List<Conditions> = emptyList(),
    var valuesItems: List<ValuesItemsData> = ArrayList(),
    var one_level_id: String = TvFieldNames.defaultText(),
    var one_level_text: String = TvFieldNames.defaultText(),
    var start: Int = 0,
    var state: String = TvFieldNames.defaultText(),
    var tag: String = TvFieldNames.defaultText(),
    var time: String = TvFieldNames.defaultText(),
    var timeadd: String = TvFieldNames.defaultText(),
    var type: String = TvFieldNames.defaultText(),
    var version: String = TvFieldNames.defaultText(),
    var year: String = TvFieldNames.defaultText(),
    var mid: String = TvFieldNames.defaultText(),
    var key: String = TvFieldNames.defaultText(),
    var rel: String = TvFieldNames.defaultText(),
)

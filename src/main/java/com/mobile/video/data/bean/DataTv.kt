/*
 * Holds one mutable record of text, number, flag and list fields, each with a default, so an
 * instance can be built with no arguments and filled in field by field later.
 */
package com.mobile.video.data.bean

/**
 * As a data class, equals, hashCode and copy cover every constructor field; copy is shallow, so
 * copies share the same list objects. Since every field is a var, changing one after using an
 * instance as a hash key changes its hash. Only valuesItems defaults to a new ArrayList per
 * instance; the other lists default to emptyList().
 */
data class DataTv(
    var area: String = TvFieldNames.emptyString(),
    var by: String = TvFieldNames.emptyString(),
    var ext_type: String = TvFieldNames.emptyString(),
    var hits_condition: String = TvFieldNames.emptyString(),
    var hits_type: String = TvFieldNames.emptyString(),
    var hits_value: String = TvFieldNames.emptyString(),
    var ids: String = TvFieldNames.emptyString(),
    var lang: String = TvFieldNames.emptyString(),
    var only: String = TvFieldNames.emptyString(),
    var level: Int = 0,
    var num: Int = 0,
    var order: String = TvFieldNames.emptyString(),
    var paging: Boolean = false,
    var searchExtendOneLevel: Boolean = false,
    var items: List<itemsClass> = emptyList(),
    var sorts: List<Sort> = emptyList(),
    var conditions: List<Conditions> = emptyList(),
    var valuesItems: List<ValuesItemsData> = ArrayList(),
    var one_level_id: String = TvFieldNames.emptyString(),
    var one_level_text: String = TvFieldNames.emptyString(),
    var start: Int = 0,
    var state: String = TvFieldNames.emptyString(),
    var tag: String = TvFieldNames.emptyString(),
    var time: String = TvFieldNames.emptyString(),
    var timeadd: String = TvFieldNames.emptyString(),
    var type: String = TvFieldNames.emptyString(),
    var version: String = TvFieldNames.emptyString(),
    var year: String = TvFieldNames.emptyString(),
    var mid: String = TvFieldNames.emptyString(),
    var key: String = TvFieldNames.emptyString(),
    var rel: String = TvFieldNames.emptyString(),
)

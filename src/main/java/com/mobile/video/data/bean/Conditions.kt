/*
 * Holds a set of mutable condition settings; text fields default to Conditions2.emptyString() and
 * both item lists default to empty.
 */
package com.mobile.video.data.bean

/**
 * Every property has a default, so a no-argument instance can be built and filled in field by
 * field afterwards.
 */
data class Conditions(
    var enabled: Boolean = false,
    var filterType: String = Conditions2.emptyString(),
    var defaultText: String = Conditions2.emptyString(),
    var sortOrder: Int = 0,
    var defaultTextSelect: String = Conditions2.emptyString(),
    var type: String = Conditions2.emptyString(),
    var descOrder: Boolean = false,
    var valuesItems: List<ValuesItemsData> = emptyList(),
    var otherItems: List<OtherItemsData> = emptyList()
)

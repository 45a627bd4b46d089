package com.mobile.video.data.bean

/**
 * All parameters have defaults, giving a no-arg constructor; mutating any field changes equals and
 * hashCode.
 */
data class Conditions(
    var enabled: Boolean = false,
    var filterType: String = ConditionsStrings.defaultString(),
    var defaultText: String = ConditionsStrings.defaultString(),
    var sortOrder: Int = 0,
    var defaultTextSelect: String = ConditionsStrings.defaultString(),
    var type: String = ConditionsStrings.defaultString(),
    var descOrder: Boolean = false,
    var valuesItems: List<ValuesItemsData> = emptyList(),
    var otherItems: List<OtherItemsData> = emptyList()
)

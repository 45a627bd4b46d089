/*
 * Mutable holder for a text label, integer value, former name and sort order.
 */
package com.mobile.video.data.bean

/**
 * As a data class, equality, hashCode and copy cover all four properties.
 */
data class ValuesItemsData(
    var text: String = ValuesItemsData2.emptyString(),
    var value: Int = 0,
    var oldname: String = ValuesItemsData2.emptyString(),
    var sortorder: Int = 0,
)

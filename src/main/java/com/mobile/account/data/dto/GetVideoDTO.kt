/*
 * Carries a paged video query: a key, a panel name, a type t, row and skip counts, and a list of
 * Filter conditions, all defaulting to empty text, zero or an empty list.
 */
package com.mobile.account.data.dto

/**
 * Every field has a default, so Kotlin also generates a no-argument constructor.
 */
data class GetVideoDTO(
    var filters: List<Filter> = listOf(),
    var key: String = GetVideoFieldNames.emptyString(),
    var panelName: String = GetVideoFieldNames.emptyString(),
    var rows: Int = 0,
    var skip: Int = 0,
    var t: String = GetVideoFieldNames.emptyString()
) {
    data class Filter(
        var pvalue: Int = 0,
        var pvalues: String = FilterFieldNames.emptyString(),
        var type: String = FilterFieldNames.emptyString()
    )
}

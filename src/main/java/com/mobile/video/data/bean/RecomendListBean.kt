/*
 * Holds one page of a list result (page, size, count, total) plus its rows, with every field
 * defaulted so an instance can be built without arguments.
 */
package com.mobile.video.data.bean

/**
 * Rows starts as an empty list and the numbers start at zero.
 */
data class RecomendListBean(
    var page: Int = 0,
    var pageSize: Int = 0,
    var pages: Int = 0,
    var rows: List<Row> = listOf(),
    var total: Int = 0
) {
    /**
     * One element of rows; string defaults come from VipRow.emptyString().
     */
    data class Row(
        var cover: String = VipRow.emptyString(),
        var createDate: String = VipRow.emptyString(),
        var details: String = VipRow.emptyString(),
        var id: Int = 0,
        var pname: String = VipRow.emptyString(),
        var vipday: String = VipRow.emptyString()
    )
}

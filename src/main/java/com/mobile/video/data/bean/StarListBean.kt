/*
 * Holds one page of a paged list, with page counters and totals plus rows carrying id, name,
 * picture, score and collect flag.
 */
package com.mobile.video.data.bean

data class StarListBean(
    var page: Int = 0,
    var pageSize: Int = 0,
    var pages: Int = 0,
    var rows: List<Row> = emptyList(),
    var total: Int = 0
) {

    /**
     * A row built without a collect value defaults to true.
     */
    data class Row(
        var firstCode: String = FirstCodeRow.emptyString(),
        var hotscore: Double = 0.0,
        var id: Int = 0,
        var name: String = FirstCodeRow.emptyString(),
        var pic: String = FirstCodeRow.emptyString(),
        var collect: Boolean = true
    )
}

package com.mobile.video.data.bean

/**
 * All properties have defaults, giving a no-argument constructor.
 */
data class RecomendListBean(
    var page: Int = 0,
    var pageSize: Int = 0,
    var pages: Int = 0,
    var rows: List<Row> = listOf(),
    var total: Int = 0
) {
    /**
     * One element of rows; string defaults come from ciq.ciB().
     */
    data class Row(
        var cover: String = ciq.ciB(),
        var createDate: String = ciq.ciB(),
        var details: String = ciq.ciB(),
        var id: Int = 0,
        var pname: String = ciq.ciB(),
        var vipday: String = ciq.ciB()
    )
}

/*
 * Holds one page of an order list: paging counters plus rows, each row nesting an Info of display
 * fields; every property has a default, so instances build with no arguments.
 */
package com.mobile.video.data.bean

data class OrderListBean(
    var page: Int = 0,
    var pageSize: Int = 0,
    var pages: Int = 0,
    var rows: List<Row> = listOf(),
    var total: Int = 0
) {
    /**
     * expired_time and occurred_on are typed Any, so readers must check their runtime type before
     * use.
     */
    data class Row(
        var expired_time: Any = Any(),
        var hasExpired: Boolean = false,
        var info: Info = Info(),
        var occurred_on: Any = Any(),
        var orderNo: String = RowStrings.emptyDefault(),
        var status: String = RowStrings.emptyDefault()
    ) {
        /**
         * vipday is the only numeric field here.
         */
        data class Info(
            var badge: String = InfoBean.emptyValue(),
            var details: String = InfoBean.emptyValue(),
            var name: String = InfoBean.emptyValue(),
            var price: String = InfoBean.emptyValue(),
            var vipday: Int = 0
        )
    }
}

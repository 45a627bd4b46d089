/*
 * Holds the fields of a push message, with a nested Data holding VIP status values, and renders
 * them as one labelled string whose labels come from PushInfoBean2.
 */
package com.mobile.video.data.bean

/**
 * Every string field defaults to PushInfoBean2.emptyValue() and data to a new Data, so a bean
 * built with no arguments has no null fields; all are var and can be reassigned later.
 */
data class PushInfoBean(
    var action: String = PushInfoBean2.emptyValue(),
    var content: String = PushInfoBean2.emptyValue(),
    var data: Data = PushInfoBean.Data(),
    var id: String = PushInfoBean2.emptyValue(),
    var targetId: String = PushInfoBean2.emptyValue(),
    var title: String = PushInfoBean2.emptyValue(),
    var type: String = PushInfoBean2.emptyValue(),
    var url: String = PushInfoBean2.emptyValue()
) {

    /**
     * Plain class rather than a data class; its strings default to VipStatusBean.emptyValue(),
     * status to 0 and vip to false.
     */
    class Data(
        var level_text: String = VipStatusBean.emptyValue(),
        var money: String = VipStatusBean.emptyValue(),
        var status: Int = 0,
        var vip: Boolean = false,
        var vip_expired_time: String = VipStatusBean.emptyValue()
    )

    // Each field is preceded by its label string from PushInfoBean2
    override fun toString(): String {
        val builder = StringBuilder()
        /**
         * Labels and values alternate in declaration order, opening with the prefix label before
         * action and closing with the suffix label after url.
         */
        builder.append(PushInfoBean2.toStringPrefix())
        builder.append(action)
        builder.append(PushInfoBean2.toStringContent())
        builder.append(content)
        builder.append(PushInfoBean2.toStringData())
        builder.append(data)
        builder.append(PushInfoBean2.toStringId())
        builder.append(id)
        builder.append(PushInfoBean2.toStringTargetId())
        builder.append(targetId)
        builder.append(PushInfoBean2.toStringTitle())
        builder.append(title)
        builder.append(PushInfoBean2.toStringType())
        builder.append(type)
        builder.append(PushInfoBean2.toStringUrl())
        builder.append(url)
        builder.append(PushInfoBean2.toStringSuffix())
        return builder.toString()
    }
}

package com.mobile.video.data.bean

/**
 * Generated equals and hashCode include data, but Data does not override equals, so two beans are
 * equal only when they share the same Data instance.
 */
data class PushInfoBean(
    var action: String = PushInfoBeanStrings.defaultValue(),
    var content: String = PushInfoBeanStrings.defaultValue(),
    var data: Data = PushInfoBean.Data(),
    var id: String = PushInfoBeanStrings.defaultValue(),
    var targetId: String = PushInfoBeanStrings.defaultValue(),
    var title: String = PushInfoBeanStrings.defaultValue(),
    var type: String = PushInfoBeanStrings.defaultValue(),
    var url: String = PushInfoBeanStrings.defaultValue()
) {

    /**
     * Plain class, not a data class: it has no generated equals, hashCode or toString.
     */
    class Data(
        var level_text: String = PushInfoDataStrings.defaultValue(),
        var money: String = PushInfoDataStrings.defaultValue(),
        var status: Int = 0,
        var vip: Boolean = false,
        var vip_expired_time: String = PushInfoDataStrings.defaultValue()
    )

    // Each field is preceded by its label string from PushInfoBeanStrings
    override fun toString(): String {
        val builder = StringBuilder()
        builder.append(PushInfoBeanStrings.toStringPrefix())
        builder.append(action)
        builder.append(PushInfoBeanStrings.toStringContent())
        builder.append(content)
        builder.append(PushInfoBeanStrings.toStringData())
        /**
         * Data has no toString override, so this appends the default class-name-and-hash text
         * rather than its fields.
         */
        builder.append(data)
        builder.append(PushInfoBeanStrings.toStringId())
        builder.append(id)
        builder.append(PushInfoBeanStrings.toStringTargetId())
        builder.append(targetId)
        builder.append(PushInfoBeanStrings.toStringTitle())
        builder.append(title)
        builder.append(PushInfoBeanStrings.toStringType())
        builder.append(type)
        builder.append(PushInfoBeanStrings.toStringUrl())
        builder.append(url)
        builder.append(PushInfoBeanStrings.toStringSuffix())
        return builder.toString()
    }
}

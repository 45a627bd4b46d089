package com.mobile.video.data.bean

/**
 * Every parameter has a default, so on the JVM Kotlin also generates a no-argument constructor,
 * and both lists start empty rather than null.
 */
data class PayType1Bean(
    var channels: List<Channel> = emptyList(),
    var vips: List<Vip> = emptyList()
) {
    /**
     * isSelect is a constructor property, so it takes part in the generated equals and hashCode.
     * Toggling it changes equality and hash, and a Channel already stored in a hash set or used as
     * a map key would then not be found.
     */
    data class Channel(
        var alias: String = ChannelStrings.defaultText(),
        var id: Int = 0,
        var imgUrl: String = ChannelStrings.defaultText(),
        var outH5: Boolean = false,
        var paymentType: String = ChannelStrings.defaultText(),
        var wasnative: Boolean = false,
        var isSelect: Boolean = false,
    ) {
        override fun toString(): String {
            return ChannelStrings.toStringStart() +
                    alias +
                    ChannelStrings.beforeId() +
                    id +
                    ChannelStrings.beforeImgUrl() +
                    imgUrl +
                    ChannelStrings.beforeOutH5() +
                    outH5 +
                    ChannelStrings.beforePaymentType() +
                    paymentType +
                    ChannelStrings.beforeWasnative() +
                    wasnative +
                    ChannelStrings.beforeIsSelect() +
                    isSelect +
                    ChannelStrings.toStringEnd()
        }
    }

    /**
     * Like Channel, toggling isSelect or defaultShow changes equals and hashCode.
     */
    data class Vip(
        var badge: String = VipStrings.defaultText(),
        var details: String = VipStrings.defaultText(),
        var id: Int = 0,
        var name: String = VipStrings.defaultText(),
        var price: String = VipStrings.defaultText(),
        var isSelect: Boolean = false,
        var defaultShow: Boolean = false,
    ) {
        override fun toString(): String {
            return VipStrings.toStringStart() +
                    badge +
                    VipStrings.beforeDetails() +
                    details +
                    VipStrings.beforeId() +
                    id +
                    VipStrings.beforeName() +
                    name +
                    VipStrings.beforePrice() +
                    price +
                    VipStrings.beforeIsSelect() +
                    isSelect +
                    VipStrings.beforeDefaultShow() +
                    defaultShow +
                    VipStrings.toStringEnd()
        }
    }

    /**
     * Appending the lists uses List.toString, which calls the toString override of each Channel
     * and Vip.
     */
    override fun toString(): String {
        return StringBuilder()
            .append(PayType1BeanStrings.toStringStart())
            .append(channels)
            .append(PayType1BeanStrings.beforeVips())
            .append(vips)
            .append(PayType1BeanStrings.toStringEnd())
            .toString()
    }


}

/*
 * Holds two mutable lists, channels and vips, where every field has a default so an instance can
 * be built with no arguments; the outer class and both nested classes override toString to join
 * fixed text pieces with field values, while equals, hashCode and copy stay generated from the
 * constructor properties.
 */
package com.mobile.video.data.bean

data class PayType1Bean(
    var channels: List<Channel> = emptyList(),
    var vips: List<Vip> = emptyList()
) {
    /**
     * Because isSelect is a constructor property, it counts in the generated equals and hashCode,
     * so a channel whose selection flag changes no longer equals its earlier copy.
     */
    data class Channel(
        var alias: String = ChannelStrings.emptyDefault(),
        var id: Int = 0,
        var imgUrl: String = ChannelStrings.emptyDefault(),
        var outH5: Boolean = false,
        var paymentType: String = ChannelStrings.emptyDefault(),
        var wasnative: Boolean = false,
        var isSelect: Boolean = false,
    ) {
        /**
         * Replaces the generated data-class text by interleaving ChannelStrings pieces with the
         * fields in declaration order, alias coming straight after the prefix.
         */
        override fun toString(): String {
            return ChannelStrings.toStringPrefix() +
                    alias +
                    ChannelStrings.idLabel() +
                    id +
                    ChannelStrings.imgUrlLabel() +
                    imgUrl +
                    ChannelStrings.outH5Label() +
                    outH5 +
                    ChannelStrings.paymentTypeLabel() +
                    paymentType +
                    ChannelStrings.wasnativeLabel() +
                    wasnative +
                    ChannelStrings.isSelectLabel() +
                    isSelect +
                    ChannelStrings.closeParen()
        }
    }

    /**
     * As with Channel, isSelect and defaultShow count in equals and hashCode, so toggling either
     * changes equality.
     */
    data class Vip(
        var badge: String = VipStrings.emptyDefault(),
        var details: String = VipStrings.emptyDefault(),
        var id: Int = 0,
        var name: String = VipStrings.emptyDefault(),
        var price: String = VipStrings.emptyDefault(),
        var isSelect: Boolean = false,
        var defaultShow: Boolean = false,
    ) {
        /**
         * Follows the same pattern as Channel.toString, using VipStrings pieces between the
         * fields.
         */
        override fun toString(): String {
            return VipStrings.toStringPrefix() +
                    badge +
                    VipStrings.detailsLabel() +
                    details +
                    VipStrings.idLabel() +
                    id +
                    VipStrings.nameLabel() +
                    name +
                    VipStrings.priceLabel() +
                    price +
                    VipStrings.isSelectLabel() +
                    isSelect +
                    VipStrings.defaultShowLabel() +
                    defaultShow +
                    VipStrings.closeParen()
        }
    }

    /**
     * Appends each list's own text, which calls the nested toString overrides for each element;
     * the default emptyList() adds just [].
     */
    override fun toString(): String {
        return StringBuilder()
            .append(PayType1Bean2.toStringHead())
            .append(channels)
            .append(PayType1Bean2.labelVips())
            .append(vips)
            .append(PayType1Bean2.labelClose())
            .toString()
    }


}

/*
 * Holds six mutable settings (three flags, one ratio and two integers) and renders them as one
 * string. toString threads a single StringBuilder through the private companion helpers, placing
 * each field after a label obtained from SwiperStyles, so the output order is exactly the call
 * order.
 */
package com.mobile.video.data.bean

/**
 * Every parameter has a default, so a no-argument construction yields false, 0.0 and 0 values;
 * equals, hashCode and copy cover all six fields.
 */
data class StylesXXX(
    var close: Boolean = false,
    var ratio: Double = 0.0,
    var swiper: Boolean = false,
    var autoFit: Boolean = false,
    var w: Int = 0,
    var h: Int = 0
) {
    override fun toString(): String {
        val builder = newBuilder()
        builder.appendTitle(SwiperStyles.toStringPrefix())
        builder.appendClose(close)
        builder.appendRatioLabel(SwiperStyles.toStringRatio())
        // Ratio uses plain append, so a Double such as 0.0 prints as "0.0".
        builder.append(ratio)
        builder.appendSwiperLabel(SwiperStyles.toStringSwiper())
        builder.appendSwiper(swiper)
        builder.appendAutoFitLabel(SwiperStyles.toStringAutoFit())
        builder.appendAutoFit(autoFit)
        builder.appendWidthLabel(SwiperStyles.toStringW())
        builder.appendWidth(w)
        builder.appendHeightLabel(SwiperStyles.toStringH())
        builder.appendHeight(h)
        builder.appendEndLabel(SwiperStyles.toStringSuffix())
        return builder.toText()
    }
    /**
     * Each helper only forwards to StringBuilder.append and returns the same builder.
     */
    private companion object {
        fun newBuilder(): StringBuilder = StringBuilder()
        fun StringBuilder.appendTitle(value: String): StringBuilder = append(value)
        fun StringBuilder.appendClose(value: Boolean): StringBuilder = append(value)
        fun StringBuilder.appendRatioLabel(value: String): StringBuilder = append(value)
        fun StringBuilder.appendSwiperLabel(value: String): StringBuilder = append(value)
        fun StringBuilder.appendSwiper(value: Boolean): StringBuilder = append(value)
        fun StringBuilder.appendAutoFitLabel(value: String): StringBuilder = append(value)
        fun StringBuilder.appendAutoFit(value: Boolean): StringBuilder = append(value)
        fun StringBuilder.appendWidthLabel(value: String): StringBuilder = append(value)
        fun StringBuilder.appendWidth(value: Int): StringBuilder = append(value)
        fun StringBuilder.appendHeightLabel(value: String): StringBuilder = append(value)
        fun StringBuilder.appendHeight(value: Int): StringBuilder = append(value)
        fun StringBuilder.appendEndLabel(value: String): StringBuilder = append(value)
        fun StringBuilder.toText(): String = toString()
    }
}

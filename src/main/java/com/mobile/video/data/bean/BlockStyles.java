/*
 * Supplies fixed text for a styles object: one setter argument label, one "badge" parameter name,
 * and the opening, field separators and closing of its string form. Every method is static, holds
 * no state and returns the same literal on each call, so call order does not matter.
 */
package com.mobile.video.data.bean;

// String constants for the block styles bean: parameter names, setter check and toString parts.
public class BlockStyles {
    public static String setterParam() {
        return "<set-?>";
    }

    public static String toStringPrefix() {
        return "Styles(badge=";
    }

    public static String toStringCells() {
        return ", cells=";
    }

    public static String toStringClose() {
        return ", close=";
    }

    public static String toStringMore() {
        return ", more=";
    }

    public static String badgeParam() {
        return "badge";
    }

    public static String badgeCopyParam() {
        return "badge";
    }

    public static String toStringPicProp() {
        return ", pic_prop=";
    }

    public static String toStringRatio() {
        return ", ratio=";
    }

    public static String toStringRows() {
        return ", rows=";
    }

    public static String toStringSwiper() {
        return ", swiper=";
    }

    /**
     * Closes the text that toStringPrefix() opens.
     */
    public static String toStringSuffix() {
        return ")";
    }
}

/*
 * Static methods with no state that return the fixed strings for a badge record: field names, an
 * empty default, setter labels and the pieces of a "Badge(...)" text form.
 */
package com.mobile.video.data.bean;

public class BadgeBean {

    public static String serialKeyBindProp() { return "bind_prop"; }
    public static String serialKeyFormatText() { return "format_text"; }
    public static String serialKeyOffset() { return "offset"; }

    public static String keyBindProp() { return "bind_prop"; }
    public static String keyFormatText() { return "format_text"; }
    public static String keyOffset() { return "offset"; }

    public static String emptyValue() { return ""; }

    public static String setterParamName1() { return "<set-?>"; }
    public static String setterParamName2() { return "<set-?>"; }
    public static String setterParamName3() { return "<set-?>"; }

    /**
     * Joined in order with the values x, y and 2, the pieces give "Badge(bind_prop=x,
     * format_text=y, offset=2)".
     */
    public static String toStringPrefix() { return "Badge(bind_prop="; }
    public static String toStringFormatText() { return ", format_text="; }
    public static String toStringOffset() { return ", offset="; }
    public static String toStringSuffix() { return ")"; }
}

/*
 * Supplies fixed text for an item with type and text fields, plus hot and enabled values shown in
 * its string form: parameter names, two setter argument labels, an empty default and string-form
 * pieces. Every method is static and stateless.
 */
package com.mobile.video.data.bean;

// String constants for the other-items bean: parameter names, setter checks and toString parts.
public class OtherItemsData2 {
    public static String typeCopyParam() {
        return "type";
    }

    public static String textCopyParam() {
        return "text";
    }

    public static String setterParam1() {
        return "<set-?>";
    }

    public static String setterParam2() {
        return "<set-?>";
    }

    /**
     * Joining the prefix, "t", toStringText(), "x" and toStringSuffix() gives
     * OtherItemsData(type=t, text=x).
     */
    public static String toStringPrefix() {
        return "OtherItemsData(type=";
    }

    public static String typeParam() {
        return "type";
    }

    public static String textParam() {
        return "text";
    }

    public static String emptyDefault() {
        return "";
    }

    public static String toStringText() {
        return ", text=";
    }

    public static String toStringHot() {
        return ", hot=";
    }

    public static String toStringEnabled() {
        return ", enabled=";
    }

    public static String toStringSuffix() {
        return ")";
    }
}

/*
 * Supplies fixed text for a button record with text, action and url fields: parameter names,
 * setter argument labels, an empty default and the pieces of its string form. Each static method
 * returns one literal and keeps no state.
 */
package com.mobile.video.data.bean;

// String constants for the button bean: parameter names, setter checks and toString parts.
public class ButtonsBean {
    public static String textParam() {
        return "text";
    }

    public static String actionParam() {
        return "action";
    }

    public static String urlParam() {
        return "url";
    }

    /**
     * Returns a zero-length string, not null.
     */
    public static String emptyDefault() {
        return "";
    }

    public static String textCopyParam() {
        return "text";
    }

    public static String actionCopyParam() {
        return "action";
    }

    public static String urlCopyParam() {
        return "url";
    }

    public static String setterParam1() {
        return "<set-?>";
    }

    /**
     * Joining the prefix, "t", toStringAction(), "a", toStringUrl(), "u" and toStringSuffix()
     * yields btnsClass(text=t, action=a, url=u).
     */
    public static String toStringPrefix() {
        return "btnsClass(text=";
    }

    public static String toStringAction() {
        return ", action=";
    }

    public static String toStringUrl() {
        return ", url=";
    }

    public static String toStringSuffix() {
        return ")";
    }

    public static String setterParam2() {
        return "<set-?>";
    }

    public static String setterParam3() {
        return "<set-?>";
    }
}

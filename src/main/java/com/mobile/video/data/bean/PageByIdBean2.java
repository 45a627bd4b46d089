/*
 * Supplies fixed text for a page record: names for components, styles and type, three identical
 * setter argument labels, an empty default, and the pieces of a string form that also covers datas
 * and id. Each static method returns one literal with no shared state, so callers may use them in
 * any order.
 */
package com.mobile.video.data.bean;

// String constants for the page bean: parameter names, setter checks and toString parts.
public class PageByIdBean2 {
    public static String componentsParam() {
        return "components";
    }

    public static String stylesParam() {
        return "styles";
    }

    public static String typeParam() {
        return "type";
    }

    public static String setterParam1() {
        return "<set-?>";
    }

    public static String setterParam2() {
        return "<set-?>";
    }

    public static String setterParam3() {
        return "<set-?>";
    }

    public static String emptyDefault() {
        return "";
    }

    public static String componentsCopyParam() {
        return "components";
    }

    public static String stylesCopyParam() {
        return "styles";
    }

    public static String typeCopyParam() {
        return "type";
    }

    /**
     * Joining the prefix, "c", toStringType(), "t" and the suffix gives PageByIdBean(components=c,
     * type=t).
     */
    public static String toStringPrefix() {
        return "PageByIdBean(components=";
    }

    public static String toStringDatas() {
        return ", datas=";
    }

    public static String toStringId() {
        return ", id=";
    }

    public static String toStringStyles() {
        return ", styles=";
    }

    public static String toStringType() {
        return ", type=";
    }

    public static String toStringSuffix() {
        return ")";
    }
}

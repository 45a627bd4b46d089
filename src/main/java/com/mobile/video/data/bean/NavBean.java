/*
 * Supplies fixed text for a navigation entry: parameter names for aicon, icon, name and page, each
 * in a plain form and a copy form that return equal strings, and the pieces of its string form.
 * Every method is static and returns one literal.
 */
package com.mobile.video.data.bean;

// String constants for the navigation bean: parameter names and toString parts.
public class NavBean {
    public static String aiconCopyParam() {
        return "aicon";
    }

    public static String iconCopyParam() {
        return "icon";
    }

    public static String nameCopyParam() {
        return "name";
    }

    public static String pageCopyParam() {
        return "page";
    }

    public static String aiconParam() {
        return "aicon";
    }

    public static String iconParam() {
        return "icon";
    }

    public static String nameParam() {
        return "name";
    }

    public static String pageParam() {
        return "page";
    }

    public static String toStringName() {
        return ", name=";
    }

    public static String toStringPage() {
        return ", page=";
    }

    public static String toStringSortOrder() {
        return ", sort_order=";
    }

    public static String toStringSuffix() {
        return ")";
    }

    /**
     * The prefix and a value, then separators such as toStringIcon() or toStringId(), and finally
     * toStringSuffix(), build text like Nav(aicon=a, icon=i). Each separator begins with ", ", so
     * the values stay comma-separated.
     */
    public static String toStringPrefix() {
        return "Nav(aicon=";
    }

    public static String toStringDefaultShow() {
        return ", default_show=";
    }

    public static String toStringIcon() {
        return ", icon=";
    }

    public static String toStringId() {
        return ", id=";
    }
}

/*
 * Static accessors return parameter-name text for the type, panelName, videos, filters and c
 * fields, plus an empty default and setter placeholders. This class has no copy accessors and no
 * printed-form pieces.
 */
package com.mobile.video.data.bean;

/** String constants used by the video panel data class. */
public class VideoPanelStrings {
    public static String typeParam() {
        return "type";
    }

    public static String panelNameParam() {
        return "panelName";
    }

    public static String videosParam() {
        return "videos";
    }

    public static String filtersParam() {
        return "filters";
    }

    public static String cParam() {
        return "c";
    }

    public static String emptyDefault() {
        return "";
    }

    /**
     * Setter accessors exist only for type, panelName, videos and filters, and each returns
     * "<set-?>".
     */
    public static String typeSetterParam() {
        return "<set-?>";
    }

    public static String panelNameSetterParam() {
        return "<set-?>";
    }

    public static String videosSetterParam() {
        return "<set-?>";
    }

    public static String filtersSetterParam() {
        return "<set-?>";
    }
}

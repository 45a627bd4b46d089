/*
 * Supplies fixed text for a paged category list: the rows parameter name in plain and copy forms,
 * one setter argument label, and the string-form pieces.
 */
package com.mobile.video.data.bean;

// String constants for the video category bean: parameter names, setter check and toString parts.
public class VideoCateBean2 {
    public static String rowsParam() {
        return "rows";
    }

    public static String rowsCopyParam() {
        return "rows";
    }

    public static String setterParam() {
        return "<set-?>";
    }

    /**
     * Joining the prefix, 1, toStringPageSize(), 20 and toStringSuffix() gives
     * VideoCateBean(page=1, pageSize=20).
     */
    public static String toStringPrefix() {
        return "VideoCateBean(page=";
    }

    public static String toStringPageSize() {
        return ", pageSize=";
    }

    public static String toStringPages() {
        return ", pages=";
    }

    public static String toStringRows() {
        return ", rows=";
    }

    public static String toStringTotal() {
        return ", total=";
    }

    public static String toStringSuffix() {
        return ")";
    }
}

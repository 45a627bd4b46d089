/*
 * Supplies fixed text for a paged video list: the rows name in plain and copy forms, one setter
 * argument label, and string-form pieces.
 */
package com.mobile.video.data.bean;

// String constants for the paged video list: parameter names, setter check and toString parts.
public class VideoListBean3 {
    public static String rowsParam() {
        return "rows";
    }

    public static String toStringTotal() {
        return ", total=";
    }

    public static String toStringSuffix() {
        return ")";
    }

    public static String rowsCopyParam() {
        return "rows";
    }

    public static String setterParam() {
        return "<set-?>";
    }

    /**
     * Joining the prefix, 2, toStringPages(), 5 and toStringSuffix() gives Videos(page=2,
     * pages=5).
     */
    public static String toStringPrefix() {
        return "Videos(page=";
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
}

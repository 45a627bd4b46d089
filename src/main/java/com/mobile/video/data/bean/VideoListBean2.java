/*
 * Returns constant strings for a paged video list: keys pageSize and rows with same-text Alt
 * twins, their setter labels and toString pieces for page, pageSize, pages, rows and total.
 */
package com.mobile.video.data.bean;

/*视频列表 VideoListBean 的字段名、setter 参数名与 toString 片段*/
public class VideoListBean2 {
    public static String keyPageSize() {
        return "pageSize";
    }

    public static String keyRows() {
        return "rows";
    }

    public static String emptyDefault() {
        return "";
    }

    /**
     * Holds the page label, so page 2 with pageSize 20 renders as VideoListBean(page=2,
     * pageSize=20 before the remaining pieces and toStringEnd().
     */
    public static String toStringStart() {
        return "VideoListBean(page=";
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

    public static String toStringEnd() {
        return ")";
    }

    public static String keyPageSizeAlt() {
        return "pageSize";
    }

    public static String keyRowsAlt() {
        return "rows";
    }

    public static String setPageSizeParam() {
        return "<set-?>";
    }

    public static String setRowsParam() {
        return "<set-?>";
    }
}

/*
 * Returns constant strings for a paged list: the rows key, its same-text Alt twin, the rows setter
 * label and toString pieces for page, pageSize, pages, rows and total.
 */
package com.mobile.video.data.bean;

/**
 * 演员列表 StarListBean 的字段名、setter 参数名与 toString 片段
 */
public class StarListBean2 {
    public static String keyRows() {
        return "rows";
    }

    public static String keyRowsAlt() {
        return "rows";
    }

    public static String setRowsParam() {
        return "<set-?>";
    }

    /**
     * Includes the page label, so page 1 begins StarListBean(page=1.
     */
    public static String toStringStart() {
        return "StarListBean(page=";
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
}

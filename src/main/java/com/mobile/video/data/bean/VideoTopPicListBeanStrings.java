/*
 * Static, stateless accessors return fixed text for the pageSize and rows fields: bare names,
 * identical copy duplicates, setter placeholders and printed-form pieces. The page, pages and
 * total fields appear only in the prefix or in labels.
 */
package com.mobile.video.data.bean;

/** String constants used by the VideoTopPicListBean data class. */
public class VideoTopPicListBeanStrings {
    /**
     * This and rowsSetterParam return the same "<set-?>" literal.
     */
    public static String pageSizeSetterParam() {
        return "<set-?>";
    }

    public static String rowsSetterParam() {
        return "<set-?>";
    }

    /**
     * For example, toStringPrefix + "1" + pageSizeLabel + "20" gives "VideoTopPicListBean(page=1,
     * pageSize=20"; closeParen ends the text.
     */
    public static String toStringPrefix() {
        return "VideoTopPicListBean(page=";
    }

    public static String pageSizeLabel() {
        return ", pageSize=";
    }

    public static String pageSizeParam() {
        return "pageSize";
    }

    public static String rowsParam() {
        return "rows";
    }

    public static String emptyDefault() {
        return "";
    }

    public static String copyPageSizeParam() {
        return "pageSize";
    }

    public static String copyRowsParam() {
        return "rows";
    }

    public static String pagesLabel() {
        return ", pages=";
    }

    public static String rowsLabel() {
        return ", rows=";
    }

    public static String totalLabel() {
        return ", total=";
    }

    public static String closeParen() {
        return ")";
    }
}

/*
 * Static methods that return the rows field name, one setter label and the parts of a
 * "RecomendListBean(...)" text form. This class has no emptyValue method.
 */
package com.mobile.video.data.bean;

public class RecommendListBean {
    public static String keyRows() { return "rows"; }
    public static String serialKeyRows() { return "rows"; }

    public static String setterParamName1() { return "<set-?>"; }

    /**
     * The names page, pages, pageSize and total appear only as labels, with no key methods.
     */
    public static String toStringPrefix() { return "RecomendListBean(page="; }
    public static String toStringPages() { return ", pages="; }
    public static String toStringPageSize() { return ", pageSize="; }
    public static String toStringTotal() { return ", total="; }
    public static String toStringRows() { return ", rows="; }
    public static String toStringSuffix() { return ")"; }
}

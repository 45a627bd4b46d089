/*
 * Supplies fixed text for a module that holds url, code and data values: parameter names, two
 * setter argument labels, an empty default and its string-form pieces. Each method is static and
 * returns the same literal on every call.
 */
package com.mobile.video.data.bean;

// String constants for the data module: parameter names, setter checks and toString parts.
public class DataModuleV1 {
    public static String setterParam1() {
        return "<set-?>";
    }

    public static String setterParam2() {
        return "<set-?>";
    }

    /**
     * With url "a", code 1 and data "d", the prefix, separators and suffix join into
     * dataModulev1(url=a, code=1, data=d).
     */
    public static String toStringPrefix() {
        return "dataModulev1(url=";
    }

    public static String toStringCode() {
        return ", code=";
    }

    public static String toStringData() {
        return ", data=";
    }

    public static String urlParam() {
        return "url";
    }

    public static String dataParam() {
        return "data";
    }

    public static String emptyDefault() {
        return "";
    }

    public static String urlCopyParam() {
        return "url";
    }

    public static String dataCopyParam() {
        return "data";
    }

    public static String toStringSuffix() {
        return ")";
    }
}

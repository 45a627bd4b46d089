/*
 * Supplies fixed text used around JSON parsing and date formatting, each piece returned by a
 * stateless static method.
 */
package com.mobile.video.data.bean;

// String constants used while parsing JSON and formatting dates.
public class JsonParseKeys {
    public static String backslash() {
        return "\\";
    }

    public static String dateTimePattern() {
        return "yyyy-MM-dd HH:mm:ss";
    }

    public static String objParam() {
        return "obj";
    }

    /**
     * Putting this before a key such as name gives the root path "$.name".
     */
    public static String jsonPathRootPrefix() {
        return "$.";
    }

    public static String splitParam() {
        return "split";
    }
}

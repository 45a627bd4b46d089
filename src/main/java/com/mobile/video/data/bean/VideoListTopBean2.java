/*
 * Keeps the constant strings for a titled list of rows: keys for name and rows with Copy
 * duplicates, two setter parameter labels and the fragments of a description.
 */
package com.mobile.video.data.bean;

public class VideoListTopBean2 {

    public static String keyName() {
        return "name";
    }

    public static String keyRows() {
        return "rows";
    }

    public static String emptyString() {
        return "";
    }

    public static String keyNameCopy() {
        return "name";
    }

    public static String keyRowsCopy() {
        return "rows";
    }

    public static String setterParamName() {
        return "<set-?>";
    }

    public static String setterParamName2() {
        return "<set-?>";
    }

    /**
     * The head and the rows label combine into text such as "VideoListTopBean(name=n, rows=r)".
     */
    public static String toStringHead() {
        return "VideoListTopBean(name=";
    }

    public static String labelRows() {
        return ", rows=";
    }

    public static String labelClose() {
        return ")";
    }
}

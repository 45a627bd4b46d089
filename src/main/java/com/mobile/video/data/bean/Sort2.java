/*
 * Returns the constant strings for a sort setting: keys for by and order, their duplicates, two
 * setter parameter labels and the pieces of a description.
 */
package com.mobile.video.data.bean;

public class Sort2 {
    public static String keyBy() {
        return "by";
    }


    public static String keyOrder() {
        return "order";
    }

    public static String emptyString() {
        return "";
    }

    /**
     * The head and the order label build text such as "Sort(by=hits, order=desc)".
     */
    public static String toStringHead() {
        return "Sort(by=";
    }

    public static String labelOrder() {
        return ", order=";
    }

    public static String labelClose() {
        return ")";
    }

    public static String keyByCopy() {
        return "by";
    }

    public static String keyOrderCopy() {
        return "order";
    }

    public static String setterParamName() {
        return "<set-?>";
    }

    public static String setterParamName2() {
        return "<set-?>";
    }
}

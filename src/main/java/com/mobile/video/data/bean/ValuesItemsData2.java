/*
 * Supplies the constant strings for a filter value entry: keys for text and oldname with Copy
 * duplicates, two setter parameter labels and the pieces of a description reading like
 * "ValuesItemsData(text=t, value=v, oldname=o, sortorder=1)".
 */
package com.mobile.video.data.bean;

public class ValuesItemsData2 {

    public static String keyText() {
        return "text";
    }

    public static String keyOldname() {
        return "oldname";
    }

    public static String keyTextCopy() {
        return "text";
    }

    public static String keyOldnameCopy() {
        return "oldname";
    }

    public static String setterParamName() {
        return "<set-?>";
    }

    public static String setterParamName2() {
        return "<set-?>";
    }

    public static String emptyString() {
        return "";
    }

    public static String toStringHead() {
        return "ValuesItemsData(text=";
    }

    /**
     * value and sortorder have labels but no key method; only text and oldname have keys.
     */
    public static String labelValue() {
        return ", value=";
    }

    public static String labelOldname() {
        return ", oldname=";
    }

    public static String labelSortorder() {
        return ", sortorder=";
    }

    public static String labelClose() {
        return ")";
    }
}

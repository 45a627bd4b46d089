/*
 * Holds the constant strings for a category record with filter fields and three row lists: nine
 * JSON keys, nine Copy duplicates, nine setter parameter labels and the pieces of a description.
 * Joined with values they give text like "itemsClass(name=n, num=3, type=t, lang=l, year=y,
 * area=a, hits_type=h, rowsBean=r, rowsBeanSelelct=s, rowsBeanBanner=b)". Every method returns a
 * fixed literal and shares no state, so calls can come in any order.
 */
package com.mobile.video.data.bean;

public class ItemsClass {

    public static String keyName() {
        return "name";
    }

    public static String keyType() {
        return "type";
    }

    public static String keyLang() {
        return "lang";
    }

    public static String keyYear() {
        return "year";
    }

    public static String keyArea() {
        return "area";
    }

    public static String keyHitsType() {
        return "hits_type";
    }

    public static String keyRowsBean() {
        return "rowsBean";
    }

    /**
     * The key text is exactly "rowsBeanSelelct"; its Copy method and its label use the same
     * spelling, so all three return matching text.
     */
    public static String keyRowsBeanSelelct() {
        return "rowsBeanSelelct";
    }

    public static String keyRowsBeanBanner() {
        return "rowsBeanBanner";
    }

    public static String emptyString() {
        return "";
    }

    public static String keyNameCopy() {
        return "name";
    }

    public static String keyTypeCopy() {
        return "type";
    }

    public static String keyLangCopy() {
        return "lang";
    }

    public static String keyYearCopy() {
        return "year";
    }

    public static String keyAreaCopy() {
        return "area";
    }

    public static String keyHitsTypeCopy() {
        return "hits_type";
    }

    /**
     * The Copy methods repeat the key text one for one, and since Java interns string literals,
     * each pair returns the very same String instance.
     */
    public static String keyRowsBeanCopy() {
        return "rowsBean";
    }

    public static String keyRowsBeanSelelctCopy() {
        return "rowsBeanSelelct";
    }

    public static String keyRowsBeanBannerCopy() {
        return "rowsBeanBanner";
    }

    /**
     * setterParamName through setterParamName9 all return the same text; their number matches the
     * nine key methods.
     */
    public static String setterParamName() {
        return "<set-?>";
    }

    public static String setterParamName2() {
        return "<set-?>";
    }

    public static String setterParamName3() {
        return "<set-?>";
    }

    public static String setterParamName4() {
        return "<set-?>";
    }

    public static String setterParamName5() {
        return "<set-?>";
    }

    public static String setterParamName6() {
        return "<set-?>";
    }

    public static String setterParamName7() {
        return "<set-?>";
    }

    public static String setterParamName8() {
        return "<set-?>";
    }

    public static String setterParamName9() {
        return "<set-?>";
    }

    /**
     * The head starts with lower-case "itemsClass" and already names the name field, so the first
     * label, num, begins with ", ".
     */
    public static String toStringHead() {
        return "itemsClass(name=";
    }

    /**
     * num has a label but no key method, unlike the other eight labelled fields.
     */
    public static String labelNum() {
        return ", num=";
    }

    public static String labelType() {
        return ", type=";
    }

    public static String labelLang() {
        return ", lang=";
    }

    public static String labelYear() {
        return ", year=";
    }

    public static String labelArea() {
        return ", area=";
    }

    public static String labelHitsType() {
        return ", hits_type=";
    }

    public static String labelRowsBean() {
        return ", rowsBean=";
    }

    public static String labelRowsBeanSelelct() {
        return ", rowsBeanSelelct=";
    }

    public static String labelRowsBeanBanner() {
        return ", rowsBeanBanner=";
    }

    public static String labelClose() {
        return ")";
    }
}

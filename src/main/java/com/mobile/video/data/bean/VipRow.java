/*
 * Provides the constant strings for a VIP plan row: five JSON keys with Copy duplicates, five
 * setter parameter labels and the fragments of a description. With values they give text like
 * "Row(cover=c, createDate=d, details=t, id=1, pname=p, vipday=30)". Every method is static and
 * stateless, so any can be called at any time.
 */
package com.mobile.video.data.bean;

public class VipRow {

    public static String emptyString() {
        return "";
    }

    public static String keyCover() {
        return "cover";
    }

    public static String keyCreateDate() {
        return "createDate";
    }

    public static String keyDetails() {
        return "details";
    }

    public static String keyPname() {
        return "pname";
    }

    public static String keyVipday() {
        return "vipday";
    }

    public static String keyCoverCopy() {
        return "cover";
    }

    public static String keyCreateDateCopy() {
        return "createDate";
    }

    public static String keyDetailsCopy() {
        return "details";
    }

    public static String keyPnameCopy() {
        return "pname";
    }

    public static String keyVipdayCopy() {
        return "vipday";
    }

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

    /**
     * The head opens with cover, so the cover value follows it directly and the first label used
     * is createDate.
     */
    public static String toStringHead() {
        return "Row(cover=";
    }

    public static String labelCreateDate() {
        return ", createDate=";
    }

    public static String labelDetails() {
        return ", details=";
    }

    /**
     * id has a label but no key method; keys exist only for cover, createDate, details, pname and
     * vipday.
     */
    public static String labelId() {
        return ", id=";
    }

    public static String labelPname() {
        return ", pname=";
    }

    public static String labelVipday() {
        return ", vipday=";
    }

    public static String labelClose() {
        return ")";
    }
}

/*
 * Static methods that return the fixed strings of a bind-result record. There are four field
 * names, each offered by a serialKey method and by a key method that return identical text, plus
 * setter labels, an empty default and the parts of a "BindResultBean(...)" text form.
 */
package com.mobile.video.data.bean;

public class BindResultBean2 {
    public static String serialKeyCover() { return "cover"; }
    public static String serialKeyCreateDate() { return "createDate"; }
    public static String serialKeyDetails() { return "details"; }
    public static String serialKeyPname() { return "pname"; }


    public static String setterParamName1() { return "<set-?>"; }
    public static String setterParamName2() { return "<set-?>"; }
    public static String setterParamName3() { return "<set-?>"; }
    public static String setterParamName4() { return "<set-?>"; }

    public static String keyCover() { return "cover"; }
    public static String keyCreateDate() { return "createDate"; }
    public static String keyDetails() { return "details"; }
    public static String keyPname() { return "pname"; }


    public static String emptyValue() { return ""; }


    /**
     * The text-form labels cover six fields, including id and vipday, while only four names have
     * key methods.
     */
    public static String toStringPrefix() { return "BindResultBean(cover="; }
    public static String toStringCreateDate() { return ", createDate="; }
    public static String toStringDetails() { return ", details="; }
    public static String toStringId() { return ", id="; }
    public static String toStringPname() { return ", pname="; }
    public static String toStringVipday() { return ", vipday="; }
    public static String toStringSuffix() { return ")"; }


}

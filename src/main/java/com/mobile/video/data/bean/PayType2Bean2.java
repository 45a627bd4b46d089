/*
 * Static methods that return the single field name url, one setter label, an empty default and the
 * pieces that form "PayType2Bean(url=...)".
 */
package com.mobile.video.data.bean;

public class PayType2Bean2 {
    public static String keyUrl() { return "url"; }
    public static String serialKeyUrl() { return "url"; }

    public static String setterParamName1() { return "<set-?>"; }

    public static String toStringPrefix() { return "PayType2Bean(url="; }
    public static String toStringSuffix() { return ")"; }

    public static String emptyValue() { return ""; }


}

/*
 * Static methods that return fixed strings for an info record. The four field names badge,
 * details, name and price come from both serialKey and key methods with the same values, alongside
 * an empty default, four setter labels and "Info(...)" text-form labels.
 */
package com.mobile.video.data.bean;

public class InfoBean {
    //serial
    public static String serialKeyBadge() { return "badge"; }
    public static String serialKeyDetails() { return "details"; }
    public static String serialKeyName() { return "name"; }
    public static String serialKeyPrice() { return "price"; }

    public static String keyName() { return "name"; }
    public static String keyDetails() { return "details"; }
    public static String keyPrice() { return "price"; }
    public static String keyBadge() { return "badge"; }

    public static String toStringName() { return ", name="; }
    public static String toStringPrice() { return ", price="; }
    /**
     * The vipday label has no key method, so the text form names one field more than the four
     * keyed ones.
     */
    public static String toStringVipday() { return ", vipday="; }
    public static String toStringSuffix() { return ")"; }

    public static String emptyValue() { return ""; }

    public static String setterParamName1() { return "<set-?>"; }
    public static String setterParamName2() { return "<set-?>"; }
    public static String setterParamName3() { return "<set-?>"; }
    public static String setterParamName4() { return "<set-?>"; }

    public static String toStringPrefix() { return "Info(badge="; }
    public static String toStringDetails() { return ", details="; }

}

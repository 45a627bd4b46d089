/*
 * Static methods that return level_text, money and vip_expired_time, the same names as the key
 * methods of PayStatusBean2, plus an empty default and three setter labels.
 */
package com.mobile.video.data.bean;

public class VipStatusBean {

    public static String keyLevelText() { return "level_text"; }
    public static String keyMoney() { return "money"; }
    public static String keyVipExpiredTime() { return "vip_expired_time"; }
    public static String emptyValue() { return ""; }

    public static String setterParamName1() { return "<set-?>"; }
    public static String setterParamName2() { return "<set-?>"; }
    public static String setterParamName3() { return "<set-?>"; }

}

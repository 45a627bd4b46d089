/*
 * Static methods that return fixed strings for a payment-status record: level_text, money and
 * vip_expired_time under matching serialKey and key methods, three setter labels, an empty default
 * and the parts of a "PayStatusBean(...)" text form.
 */
package com.mobile.video.data.bean;

public class PayStatusBean2 {
    public static String serialKeyVipExpiredTime() { return "vip_expired_time"; }
    public static String serialKeyLevelText() { return "level_text"; }
    public static String serialKeyMoney() { return "money"; }


    public static String setterParamName1() { return "<set-?>"; }
    public static String setterParamName2() { return "<set-?>"; }
    public static String setterParamName3() { return "<set-?>"; }


    public static String keyLevelText() { return "level_text"; }
    public static String keyMoney() { return "money"; }
    public static String keyVipExpiredTime() { return "vip_expired_time"; }
    /**
     * The text form also labels status and vip, which have no key methods. VipStatusBean returns
     * the same three key names.
     */
    public static String toStringPrefix() { return "PayStatusBean(level_text="; }
    public static String toStringMoney() { return ", money="; }
    public static String toStringStatus() { return ", status="; }
    public static String toStringVip() { return ", vip="; }
    public static String toStringVipExpiredTime() { return ", vip_expired_time="; }
    public static String toStringSuffix() { return ")"; }


    public static String emptyValue() { return ""; }


}

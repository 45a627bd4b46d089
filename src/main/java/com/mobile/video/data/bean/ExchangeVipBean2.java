/*
 * Static methods that return fixed strings for a VIP exchange result: the names expired_date and
 * msg under matching key and serialKey methods, an empty default, two setter labels and the parts
 * of an "ExchangeVipBean(code=...)" text form.
 */
package com.mobile.video.data.bean;

public class ExchangeVipBean2 {
    public static String keyExpiredDate() { return "expired_date"; }
    public static String keyMsg() { return "msg"; }
    public static String serialKeyExpiredDate() { return "expired_date"; }
    public static String serialKeyMsg() { return "msg"; }

    public static String emptyValue() { return ""; }


    public static String setterParamName1() { return "<set-?>"; }
    public static String setterParamName2() { return "<set-?>"; }



    /**
     * The prefix opens with a code label, and code has no key method.
     */
    public static String toStringPrefix() { return "ExchangeVipBean(code="; }
    public static String toStringExpiredDate() { return ", expired_date="; }
    public static String toStringMsg() { return ", msg="; }
    public static String toStringSuffix() { return ")"; }


}

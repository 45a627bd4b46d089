/*
 * Returns constant strings for a payment result: key names details, expired_time, orderNo, price,
 * qrcode and url with same-text Alt twins, setter parameter labels and toString separators. The
 * static methods hold no state and can be called in any order. out_h5 and wasnative appear only as
 * toString separators, with no key method.
 */
package com.mobile.video.data.bean;

/**
 * 支付返回: PayResultBean 的字段名、setter 参数名与 toString 片段
 */
public class PayResultBean2 {
    public static String keyDetails() {
        return "details";
    }

    public static String keyExpiredTime() {
        return "expired_time";
    }

    public static String keyOrderNo() {
        return "orderNo";
    }

    public static String keyPrice() {
        return "price";
    }

    public static String keyQrcode() {
        return "qrcode";
    }

    public static String keyUrl() {
        return "url";
    }

    public static String keyPriceAlt() {
        return "price";
    }

    public static String keyQrcodeAlt() {
        return "qrcode";
    }

    public static String keyUrlAlt() {
        return "url";
    }

    /**
     * Returns a zero-length string, not null.
     */
    public static String emptyDefault() {
        return "";
    }

    public static String keyDetailsAlt() {
        return "details";
    }

    public static String keyExpiredTimeAlt() {
        return "expired_time";
    }

    public static String keyOrderNoAlt() {
        return "orderNo";
    }

    /**
     * Every setter label method here returns <set-?>.
     */
    public static String setQrcodeParam() {
        return "<set-?>";
    }

    public static String setUrlParam() {
        return "<set-?>";
    }

    /**
     * The prefix includes the details label, so details d starts PayResultBean(details=d, followed
     * by toStringExpiredTime() and the rest up to toStringEnd().
     */
    public static String toStringStart() {
        return "PayResultBean(details=";
    }

    public static String toStringExpiredTime() {
        return ", expired_time=";
    }

    public static String toStringOrderNo() {
        return ", orderNo=";
    }

    public static String toStringOutH5() {
        return ", out_h5=";
    }

    public static String toStringPrice() {
        return ", price=";
    }

    public static String setDetailsParam() {
        return "<set-?>";
    }

    public static String setExpiredTimeParam() {
        return "<set-?>";
    }

    public static String setOrderNoParam() {
        return "<set-?>";
    }

    public static String setPriceParam() {
        return "<set-?>";
    }

    public static String toStringQrcode() {
        return ", qrcode=";
    }

    public static String toStringUrl() {
        return ", url=";
    }

    public static String toStringWasnative() {
        return ", wasnative=";
    }

    public static String toStringEnd() {
        return ")";
    }
}

/*
 * Holds the constant strings for a channel entry: four JSON keys with duplicate accessors, four
 * setter parameter labels, and the pieces of a description. Joined with values they give text such
 * as "channelBean(name=a, app_key=b, media_id=c, sort_order=1, advers=d)". Each method is static
 * and returns a fixed literal, so there is no shared state or call order to respect.
 */
package com.mobile.video.data.bean;

public class ChannelBean {

    public static String keyName() {
        return "name";
    }

    public static String keyAppKey() {
        return "app_key";
    }

    public static String keyMediaId() {
        return "media_id";
    }

    public static String keyAdvers() {
        return "advers";
    }

    public static String emptyString() {
        return "";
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

    /**
     * The head begins with a lower-case "channelBean" and already names the first field, so the
     * name value follows it with no label of its own.
     */
    public static String toStringHead() {
        return "channelBean(name=";
    }

    public static String keyNameCopy() {
        return "name";
    }

    public static String keyAppKeyCopy() {
        return "app_key";
    }

    public static String keyMediaIdCopy() {
        return "media_id";
    }

    public static String keyAdversCopy() {
        return "advers";
    }

    public static String labelAppKey() {
        return ", app_key=";
    }

    public static String labelMediaId() {
        return ", media_id=";
    }

    /**
     * Unlike the other labels in this class, sort_order has no key method here; keys exist only
     * for name, app_key, media_id and advers.
     */
    public static String labelSortOrder() {
        return ", sort_order=";
    }

    public static String labelAdvers() {
        return ", advers=";
    }

    public static String labelClose() {
        return ")";
    }
}

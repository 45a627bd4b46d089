/*
 * Gives the constant strings for a payment type record with two lists: keys for vips and channels,
 * their duplicates, two setter parameter labels and the pieces of a description.
 */
package com.mobile.video.data.bean;

public class PayType1Bean2 {

    public static String keyVips() {
        return "vips";
    }

    public static String keyChannels() {
        return "channels";
    }

    public static String keyVipsCopy() {
        return "vips";
    }

    public static String keyChannelsCopy() {
        return "channels";
    }

    public static String setterParamName() {
        return "<set-?>";
    }

    public static String setterParamName2() {
        return "<set-?>";
    }

    /**
     * The head names channels first, so the text reads "PayType1Bean(channels=c, vips=v)".
     */
    public static String toStringHead() {
        return "PayType1Bean(channels=";
    }

    public static String labelVips() {
        return ", vips=";
    }

    public static String labelClose() {
        return ")";
    }
}

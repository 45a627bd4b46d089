/*
 * Supplies the constant strings for a playback data module: six JSON keys with Copy duplicates,
 * six setter parameter labels and the fragments of a description. With values filled in they read
 * like "GjsDataModule(ckflv=a, play=b, url=c, msg=d, http=e, code=0, data=f)". The methods are
 * independent and stateless, so declaration order says nothing about the order the pieces are
 * joined in.
 */
package com.mobile.video.data.bean;

public class GjsDataModule2 {

    public static String keyData() {
        return "data";
    }

    public static String emptyString() {
        return "";
    }

    public static String keyCkflv() {
        return "ckflv";
    }

    public static String keyPlay() {
        return "play";
    }

    public static String keyUrl() {
        return "url";
    }

    public static String keyMsg() {
        return "msg";
    }

    public static String keyHttp() {
        return "http";
    }

    public static String keyDataCopy() {
        return "data";
    }

    public static String keyCkflvCopy() {
        return "ckflv";
    }

    public static String keyPlayCopy() {
        return "play";
    }

    public static String keyUrlCopy() {
        return "url";
    }

    public static String keyMsgCopy() {
        return "msg";
    }

    public static String keyHttpCopy() {
        return "http";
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

    public static String setterParamName6() {
        return "<set-?>";
    }

    /**
     * labelData and labelClose are declared ahead of toStringHead, but the head must still open
     * the text and ")" must still close it.
     */
    public static String labelData() {
        return ", data=";
    }

    public static String labelClose() {
        return ")";
    }

    /**
     * The head already names ckflv, so the ckflv value follows it directly with no separate label.
     */
    public static String toStringHead() {
        return "GjsDataModule(ckflv=";
    }

    public static String labelPlay() {
        return ", play=";
    }

    public static String labelUrl() {
        return ", url=";
    }

    public static String labelMsg() {
        return ", msg=";
    }

    public static String labelHttp() {
        return ", http=";
    }

    /**
     * code has a label but no key method; data, play, url, msg and http have both.
     */
    public static String labelCode() {
        return ", code=";
    }
}

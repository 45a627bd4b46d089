/*
 * Static accessors return fixed text for the videoTitle, img, play_url, listDownLoading and
 * listDownFinish fields. The text comes as bare names, copy duplicates with identical text, setter
 * placeholders and printed-form pieces. Nothing is stored, so results never depend on call order.
 * The returned text is case-sensitive exactly as written, e.g. "listDownLoading" with a capital L.
 */
package com.mobile.video.data.bean;

/** String constants used by the DownloadingModule data class. */
public class DownloadingModuleStrings {
    public static String videoTitleParam() {
        return "videoTitle";
    }

    public static String imgParam() {
        return "img";
    }

    public static String playUrlParam() {
        return "play_url";
    }

    public static String listDownLoadingParam() {
        return "listDownLoading";
    }

    public static String listDownFinishParam() {
        return "listDownFinish";
    }

    public static String emptyDefault() {
        return "";
    }

    /**
     * This copy accessor is placed apart from the other copy accessors, but its text is identical
     * to videoTitleParam.
     */
    public static String copyVideoTitleParam() {
        return "videoTitle";
    }

    /**
     * All five setter accessors, through listDownFinishSetterParam, return the one literal
     * "<set-?>".
     */
    public static String videoTitleSetterParam() {
        return "<set-?>";
    }

    public static String imgSetterParam() {
        return "<set-?>";
    }

    public static String playUrlSetterParam() {
        return "<set-?>";
    }

    public static String listDownLoadingSetterParam() {
        return "<set-?>";
    }

    public static String listDownFinishSetterParam() {
        return "<set-?>";
    }

    public static String copyImgParam() {
        return "img";
    }

    public static String copyPlayUrlParam() {
        return "play_url";
    }

    public static String copyListDownLoadingParam() {
        return "listDownLoading";
    }

    public static String copyListDownFinishParam() {
        return "listDownFinish";
    }

    /**
     * Joined with values, this gives text like "DownloadingModule(videoTitle=T, videoId=9";
     * videoIdLabel is the only label with no matching *Param accessor.
     */
    public static String toStringPrefix() {
        return "DownloadingModule(videoTitle=";
    }

    public static String videoIdLabel() {
        return ", videoId=";
    }

    public static String imgLabel() {
        return ", img=";
    }

    public static String playUrlLabel() {
        return ", play_url=";
    }

    public static String listDownLoadingLabel() {
        return ", listDownLoading=";
    }

    public static String listDownFinishLabel() {
        return ", listDownFinish=";
    }

    public static String closeParen() {
        return ")";
    }
}

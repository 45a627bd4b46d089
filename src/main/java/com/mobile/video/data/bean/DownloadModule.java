/*
 * Supplies fixed text for a download entry: names for name, videoTitle, img, play_url and
 * progress, an empty default, five identical setter argument labels, and the pieces of a string
 * form that covers selection flags, ids, position and state. Every method is static and stateless
 * and returns one literal, so any call order gives the same results.
 */
package com.mobile.video.data.bean;

// String constants for the download module: parameter names, setter checks and toString parts.
public class DownloadModule {
    public static String nameParam() {
        return "name";
    }

    public static String videoTitleParam() {
        return "videoTitle";
    }

    public static String imgParam() {
        return "img";
    }

    public static String playUrlParam() {
        return "play_url";
    }

    public static String progressParam() {
        return "progress";
    }

    /**
     * Returns a zero-length string rather than null.
     */
    public static String emptyDefault() {
        return "";
    }

    public static String nameCopyParam() {
        return "name";
    }

    public static String videoTitleCopyParam() {
        return "videoTitle";
    }

    public static String imgCopyParam() {
        return "img";
    }

    public static String playUrlCopyParam() {
        return "play_url";
    }

    public static String progressCopyParam() {
        return "progress";
    }

    public static String toStringVideoTitle() {
        return ", videoTitle=";
    }

    public static String toStringVideoId() {
        return ", videoId=";
    }

    public static String toStringPosition() {
        return ", position=";
    }

    public static String toStringImg() {
        return ", img=";
    }

    public static String toStringPlayUrl() {
        return ", play_url=";
    }

    public static String toStringProgress() {
        return ", progress=";
    }

    public static String toStringState() {
        return ", state=";
    }

    public static String toStringSuffix() {
        return ")";
    }

    /**
     * setterParam1 through setterParam5 all return the same "<set-?>" text, so using one in place
     * of another changes no output.
     */
    public static String setterParam1() {
        return "<set-?>";
    }

    public static String setterParam2() {
        return "<set-?>";
    }

    public static String setterParam3() {
        return "<set-?>";
    }

    public static String setterParam4() {
        return "<set-?>";
    }

    public static String setterParam5() {
        return "<set-?>";
    }

    /**
     * Joining this prefix with true, toStringIsSelectVideo() and false gives
     * "DownModule(isSelect=true, isSelectVideo=false". Every other separator starts with a comma
     * and a space and ends with an equals sign.
     */
    public static String toStringPrefix() {
        return "DownModule(isSelect=";
    }

    public static String toStringIsSelectVideo() {
        return ", isSelectVideo=";
    }

    public static String toStringName() {
        return ", name=";
    }
}

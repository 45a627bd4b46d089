/*
 * Supplies fixed text for a single episode entry: play_url and text names, two setter argument
 * labels, an empty default, and string-form pieces including isSelect and isDownloan. Each static
 * method returns one literal and keeps no state.
 */
package com.mobile.video.data.bean;

// String constants for the video episode bean: parameter names, setter checks and toString parts.
public class VideoData2 {
    public static String setterParam1() {
        return "<set-?>";
    }

    public static String setterParam2() {
        return "<set-?>";
    }

    /**
     * Joining the prefix, "u", toStringText(), "e" and the suffix gives VideoData(play_url=u,
     * text=e).
     */
    public static String toStringPrefix() {
        return "VideoData(play_url=";
    }

    public static String toStringText() {
        return ", text=";
    }

    public static String toStringIsSelect() {
        return ", isSelect=";
    }

    public static String playUrlParam() {
        return "play_url";
    }

    public static String textParam() {
        return "text";
    }

    public static String emptyDefault() {
        return "";
    }

    public static String playUrlCopyParam() {
        return "play_url";
    }

    public static String textCopyParam() {
        return "text";
    }

    public static String toStringIsDownloan() {
        return ", isDownloan=";
    }

    public static String toStringSuffix() {
        return ")";
    }
}

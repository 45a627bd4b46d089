/*
 * Static, stateless accessors return fixed text for the name, videoTitle, img, play_url and
 * progress fields. There are three forms: bare names, copy duplicates with identical text, and
 * "<set-?>" setter placeholders. Labels and a prefix build a printed form. The accessor names use
 * camel case, such as playUrlParam, but the returned text keeps the underscore, as in "play_url".
 */
package com.mobile.video.data.bean;

/** String constants used by the Down data class. */
public class DownStrings {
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

    public static String emptyDefault() {
        return "";
    }

    /**
     * This setter accessor and the ones for videoTitle, img and playUrl all return the same
     * "<set-?>".
     */
    public static String nameSetterParam() {
        return "<set-?>";
    }

    public static String videoTitleSetterParam() {
        return "<set-?>";
    }

    public static String imgSetterParam() {
        return "<set-?>";
    }

    public static String playUrlSetterParam() {
        return "<set-?>";
    }

    public static String copyNameParam() {
        return "name";
    }

    public static String copyVideoTitleParam() {
        return "videoTitle";
    }

    public static String copyImgParam() {
        return "img";
    }

    public static String copyPlayUrlParam() {
        return "play_url";
    }

    public static String copyProgressParam() {
        return "progress";
    }

    /**
     * stateLabel and videoIdLabel name fields with no *Param accessor in this class.
     */
    public static String stateLabel() {
        return ", state=";
    }

    public static String closeParen() {
        return ")";
    }

    /**
     * Kept apart from the other setter accessors, this one still returns the same "<set-?>"
     * literal.
     */
    public static String progressSetterParam() {
        return "<set-?>";
    }

    /**
     * For example, toStringPrefix + "ep1" + videoTitleLabel + "Show" gives "Down(name=ep1,
     * videoTitle=Show"; closeParen ends the text.
     */
    public static String toStringPrefix() {
        return "Down(name=";
    }

    public static String videoTitleLabel() {
        return ", videoTitle=";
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

    public static String progressLabel() {
        return ", progress=";
    }
}

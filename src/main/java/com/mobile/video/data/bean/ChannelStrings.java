/*
 * Static, stateless accessors give fixed text for a channel record. They cover parameter names for
 * alias, imgUrl and paymentType, copy duplicates of those names, setter placeholders and the
 * pieces of a printed form. As an example, toStringPrefix + "news" + idLabel + "5" gives
 * "Channel(alias=news, id=5". The text keeps the exact case shown, such as "imgUrl" and
 * "paymentType".
 */
package com.mobile.video.data.bean;

/** String constants used by the Channel data class. */
public class ChannelStrings {
    public static String aliasParam() {
        return "alias";
    }

    public static String imgUrlParam() {
        return "imgUrl";
    }

    public static String paymentTypeParam() {
        return "paymentType";
    }

    public static String emptyDefault() {
        return "";
    }

    public static String copyAliasParam() {
        return "alias";
    }

    public static String copyImgUrlParam() {
        return "imgUrl";
    }

    /**
     * Returns "<set-?>", the same literal as aliasSetterParam and imgUrlSetterParam.
     */
    public static String paymentTypeSetterParam() {
        return "<set-?>";
    }

    public static String toStringPrefix() {
        return "Channel(alias=";
    }

    /**
     * The id, outH5, wasnative and isSelect labels name fields that have no *Param accessor here.
     */
    public static String idLabel() {
        return ", id=";
    }

    public static String imgUrlLabel() {
        return ", imgUrl=";
    }

    public static String outH5Label() {
        return ", outH5=";
    }

    public static String paymentTypeLabel() {
        return ", paymentType=";
    }

    public static String wasnativeLabel() {
        return ", wasnative=";
    }

    /**
     * This copy accessor is placed away from the other two copy accessors, but its text matches
     * paymentTypeParam exactly.
     */
    public static String copyPaymentTypeParam() {
        return "paymentType";
    }

    public static String aliasSetterParam() {
        return "<set-?>";
    }

    public static String imgUrlSetterParam() {
        return "<set-?>";
    }

    public static String isSelectLabel() {
        return ", isSelect=";
    }

    public static String closeParen() {
        return ")";
    }
}

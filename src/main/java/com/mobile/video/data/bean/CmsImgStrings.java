/*
 * Static accessors return fixed text for the id, title, picprop and picUrl fields: bare names,
 * identical copy duplicates and printed-form pieces. There are no setter accessors in this class.
 * Joined with values, toStringPrefix and titleLabel give text like "cmsImg(id=1, title=T".
 */
package com.mobile.video.data.bean;

/** String constants used by the cmsImg data class. */
public class CmsImgStrings {
    public static String titleParam() {
        return "title";
    }

    public static String picpropParam() {
        return "picprop";
    }

    public static String picUrlParam() {
        return "picUrl";
    }

    public static String emptyDefault() {
        return "";
    }

    /**
     * Here id has both a copy accessor and a bare idParam, and both return "id".
     */
    public static String copyIdParam() {
        return "id";
    }

    public static String copyTitleParam() {
        return "title";
    }

    public static String copyPicpropParam() {
        return "picprop";
    }

    public static String copyPicUrlParam() {
        return "picUrl";
    }

    public static String idParam() {
        return "id";
    }

    public static String titleLabel() {
        return ", title=";
    }

    public static String picpropLabel() {
        return ", picprop=";
    }

    public static String picUrlLabel() {
        return ", picUrl=";
    }

    /**
     * useTitle appears only as a label; no parameter accessor returns its name.
     */
    public static String useTitleLabel() {
        return ", useTitle=";
    }

    public static String closeParen() {
        return ")";
    }

    public static String toStringPrefix() {
        return "cmsImg(id=";
    }
}

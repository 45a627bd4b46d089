/*
 * Static accessors return fixed text for the action, photo, target_object_id, title and url fields
 * in three forms. The forms are bare names, copy-prefixed duplicates with the same text, and
 * setter placeholders. Labels and a prefix build a printed form. No state is shared, so calls may
 * come in any order and always return the same text.
 */
package com.mobile.video.data.bean;

/** String constants used by the Banner data class. */
public class BannerStrings {
    public static String actionParam() {
        return "action";
    }

    public static String photoParam() {
        return "photo";
    }

    public static String targetObjectIdParam() {
        return "target_object_id";
    }

    public static String titleParam() {
        return "title";
    }

    public static String urlParam() {
        return "url";
    }

    public static String emptyDefault() {
        return "";
    }

    /**
     * Each copy accessor returns exactly what its bare counterpart returns, e.g.
     * copyTargetObjectIdParam and targetObjectIdParam both give "target_object_id".
     */
    public static String copyActionParam() {
        return "action";
    }

    public static String copyPhotoParam() {
        return "photo";
    }

    public static String copyTargetObjectIdParam() {
        return "target_object_id";
    }

    public static String copyTitleParam() {
        return "title";
    }

    public static String copyUrlParam() {
        return "url";
    }

    /**
     * Every label starts with a comma and a space and ends with an equals sign, so a value goes
     * right after it, e.g. ", photo=" + "p.png" gives ", photo=p.png".
     */
    public static String photoLabel() {
        return ", photo=";
    }

    /**
     * sortOrderLabel and openinLabel name fields that have no *Param accessor in this class.
     */
    public static String sortOrderLabel() {
        return ", sort_order=";
    }

    public static String targetObjectIdLabel() {
        return ", target_object_id=";
    }

    public static String titleLabel() {
        return ", title=";
    }

    public static String urlLabel() {
        return ", url=";
    }

    public static String closeParen() {
        return ")";
    }

    /**
     * All five setter accessors, from this one to urlSetterParam, return the one literal
     * "<set-?>".
     */
    public static String actionSetterParam() {
        return "<set-?>";
    }

    public static String photoSetterParam() {
        return "<set-?>";
    }

    public static String targetObjectIdSetterParam() {
        return "<set-?>";
    }

    public static String titleSetterParam() {
        return "<set-?>";
    }

    public static String urlSetterParam() {
        return "<set-?>";
    }

    /**
     * The prefix already carries "action=", so action needs no label of its own; closeParen ends
     * the text.
     */
    public static String toStringPrefix() {
        return "Banner(action=";
    }

    public static String openinLabel() {
        return ", openin=";
    }
}

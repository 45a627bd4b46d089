/*
 * Static accessors return fixed text for the badge, details, name and price fields. The forms are
 * bare names, copy duplicates with identical text, setter placeholders and printed-form pieces.
 * Nothing is stored, so each call returns the same text regardless of order.
 */
package com.mobile.video.data.bean;

/** String constants used by the Vip data class. */
public class VipStrings {
    /**
     * Each copy accessor matches its bare counterpart, e.g. copyPriceParam and priceParam both
     * give "price".
     */
    public static String copyDetailsParam() {
        return "details";
    }

    public static String copyNameParam() {
        return "name";
    }

    public static String copyPriceParam() {
        return "price";
    }

    public static String badgeParam() {
        return "badge";
    }

    public static String detailsParam() {
        return "details";
    }

    public static String nameParam() {
        return "name";
    }

    public static String priceParam() {
        return "price";
    }

    public static String emptyDefault() {
        return "";
    }

    public static String copyBadgeParam() {
        return "badge";
    }

    public static String nameLabel() {
        return ", name=";
    }

    public static String priceLabel() {
        return ", price=";
    }

    /**
     * isSelectLabel, defaultShowLabel and idLabel name fields that have no *Param accessor in this
     * class.
     */
    public static String isSelectLabel() {
        return ", isSelect=";
    }

    public static String defaultShowLabel() {
        return ", defaultShow=";
    }

    public static String closeParen() {
        return ")";
    }

    /**
     * All four setter accessors, through priceSetterParam, return the one "<set-?>" literal.
     */
    public static String badgeSetterParam() {
        return "<set-?>";
    }

    public static String detailsSetterParam() {
        return "<set-?>";
    }

    public static String nameSetterParam() {
        return "<set-?>";
    }

    public static String priceSetterParam() {
        return "<set-?>";
    }

    /**
     * Joined with values, this gives text like "Vip(badge=B, details=D"; closeParen ends the text.
     */
    public static String toStringPrefix() {
        return "Vip(badge=";
    }

    public static String detailsLabel() {
        return ", details=";
    }

    public static String idLabel() {
        return ", id=";
    }
}

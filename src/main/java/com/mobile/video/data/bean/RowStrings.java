/*
 * Static accessors return fixed text for the expired_time, info, occurred_on, orderNo and status
 * fields. The forms are bare names, copy duplicates, setter placeholders and printed-form pieces.
 * The text mixes underscore and camel forms, such as "occurred_on" next to "orderNo", and keeps
 * each exactly as written. No state is shared between calls.
 */
package com.mobile.video.data.bean;

/** String constants used by the Row data class. */
public class RowStrings {
    public static String expiredTimeParam() {
        return "expired_time";
    }

    public static String infoParam() {
        return "info";
    }

    public static String occurredOnParam() {
        return "occurred_on";
    }

    public static String orderNoParam() {
        return "orderNo";
    }

    public static String statusParam() {
        return "status";
    }

    public static String emptyDefault() {
        return "";
    }

    /**
     * Each copy accessor matches its bare counterpart, e.g. copyOrderNoParam and orderNoParam both
     * give "orderNo".
     */
    public static String copyExpiredTimeParam() {
        return "expired_time";
    }

    /**
     * The setter accessors for all five fields return the identical "<set-?>" literal.
     */
    public static String expiredTimeSetterParam() {
        return "<set-?>";
    }

    public static String infoSetterParam() {
        return "<set-?>";
    }

    public static String occurredOnSetterParam() {
        return "<set-?>";
    }

    public static String orderNoSetterParam() {
        return "<set-?>";
    }

    public static String statusSetterParam() {
        return "<set-?>";
    }

    public static String copyInfoParam() {
        return "info";
    }

    public static String copyOccurredOnParam() {
        return "occurred_on";
    }

    public static String copyOrderNoParam() {
        return "orderNo";
    }

    public static String copyStatusParam() {
        return "status";
    }

    public static String closeParen() {
        return ")";
    }

    /**
     * Joined with values, this gives text like "Row(expired_time=E, hasExpired=false"; hasExpired
     * exists only as a label.
     */
    public static String toStringPrefix() {
        return "Row(expired_time=";
    }

    public static String hasExpiredLabel() {
        return ", hasExpired=";
    }

    public static String infoLabel() {
        return ", info=";
    }

    public static String occurredOnLabel() {
        return ", occurred_on=";
    }

    public static String orderNoLabel() {
        return ", orderNo=";
    }

    public static String statusLabel() {
        return ", status=";
    }
}

/*
 * Static, stateless accessors return fixed text for the bind_prop, format_text and offset fields:
 * bare names, copy-prefixed duplicates with identical text, setter placeholders, and the pieces of
 * a printed form. For example, copyOffsetParam and offsetParam both give "offset". Joined with
 * values, the prefix, labels and closeParen read like "BadgeTv(bind_prop=B, format_text=F,
 * offset=O)".
 */
package com.mobile.video.data.bean;

/** String constants used by the BadgeTv data class. */
public class BadgeTvStrings {
    public static String copyBindPropParam() {
        return "bind_prop";
    }

    public static String copyFormatTextParam() {
        return "format_text";
    }

    public static String copyOffsetParam() {
        return "offset";
    }

    /**
     * This, formatTextSetterParam and offsetSetterParam all return the same "<set-?>" literal
     * rather than a field name.
     */
    public static String bindPropSetterParam() {
        return "<set-?>";
    }

    public static String bindPropParam() {
        return "bind_prop";
    }

    public static String formatTextParam() {
        return "format_text";
    }

    public static String offsetParam() {
        return "offset";
    }

    public static String emptyDefault() {
        return "";
    }

    public static String formatTextSetterParam() {
        return "<set-?>";
    }

    public static String offsetSetterParam() {
        return "<set-?>";
    }

    public static String toStringPrefix() {
        return "BadgeTv(bind_prop=";
    }

    public static String formatTextLabel() {
        return ", format_text=";
    }

    public static String offsetLabel() {
        return ", offset=";
    }

    public static String closeParen() {
        return ")";
    }
}

/*
 * Supplies fixed text for a pair of request header values, UserAgent and Referer: parameter names,
 * two setter argument labels, an empty default and the pieces of its string form. Each static
 * method returns a single literal.
 */
package com.mobile.video.data.bean;

// String constants for the request header module: parameter names, setter checks and toString parts.
public class HeaderModule {
    public static String setterParam1() {
        return "<set-?>";
    }

    public static String setterParam2() {
        return "<set-?>";
    }

    /**
     * For agent "A" and referer "R", the prefix, toStringReferer() and the suffix join into
     * headerModule(UserAgent=A, Referer=R).
     */
    public static String toStringPrefix() {
        return "headerModule(UserAgent=";
    }

    public static String toStringReferer() {
        return ", Referer=";
    }

    public static String toStringSuffix() {
        return ")";
    }

    public static String userAgentParam() {
        return "UserAgent";
    }

    public static String refererParam() {
        return "Referer";
    }

    public static String emptyDefault() {
        return "";
    }

    public static String userAgentCopyParam() {
        return "UserAgent";
    }

    public static String refererCopyParam() {
        return "Referer";
    }
}

/*
 * Static accessors hand back fixed string literals and keep no state, so they can be called in any
 * order. Joined with values, toStringPrefix, adidLabel and closeParen read like
 * "adversModule(adkey=K, adid=A)".
 */
package com.mobile.video.data.bean;

/** String constants used by the adversModule data class. */
public class AdversModuleStrings {
    /**
     * This and adidSetterParam return the identical literal "<set-?>", so the returned text alone
     * does not tell the two fields apart.
     */
    public static String adkeySetterParam() {
        return "<set-?>";
    }

    public static String adidSetterParam() {
        return "<set-?>";
    }

    public static String toStringPrefix() {
        return "adversModule(adkey=";
    }

    public static String adidLabel() {
        return ", adid=";
    }

    public static String closeParen() {
        return ")";
    }

    public static String adkeyParam() {
        return "adkey";
    }

    public static String adidParam() {
        return "adid";
    }

    public static String emptyDefault() {
        return "";
    }

    public static String copyAdkeyParam() {
        return "adkey";
    }

    public static String copyAdidParam() {
        return "adid";
    }
}

package com.mobile.video.data.bean;

/** String constants used by the fucModule data class. */
public class FucModuleStrings {
    /**
     * Yields "fucModule(gj=" + gj + ", danmu=" + danmu + ")".
     */
    public static String toStringPrefix() {
        return "fucModule(gj=";
    }

    public static String danmuLabel() {
        return ", danmu=";
    }

    public static String closeParen() {
        return ")";
    }
}

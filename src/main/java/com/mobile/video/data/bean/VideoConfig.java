/*
 * Supplies fixed text for a video configuration: names for field and navs, each in equal plain and
 * copy forms, and the pieces of a string form that also shows not_try, try_time and vip. Every
 * method is static and returns one literal.
 */
package com.mobile.video.data.bean;

// String constants for the video config bean: parameter names and toString parts.
public class VideoConfig {
    public static String fieldCopyParam() {
        return "field";
    }

    public static String navsCopyParam() {
        return "navs";
    }

    public static String toStringPrefix() {
        return "Videocfg(field=";
    }

    public static String toStringNavs() {
        return ", navs=";
    }

    public static String fieldParam() {
        return "field";
    }

    public static String navsParam() {
        return "navs";
    }

    public static String toStringNotTry() {
        return ", not_try=";
    }

    public static String toStringTryTime() {
        return ", try_time=";
    }

    public static String toStringVip() {
        return ", vip=";
    }

    /**
     * Closes the text opened by toStringPrefix().
     */
    public static String toStringSuffix() {
        return ")";
    }
}

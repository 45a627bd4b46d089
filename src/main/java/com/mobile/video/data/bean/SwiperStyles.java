/*
 * Supplies the pieces of a string form for swiper styles: an opening with close, separators for
 * ratio, swiper, autoFit, w and h, and a closing parenthesis. Each static method returns one
 * literal.
 */
package com.mobile.video.data.bean;

// String constants for the swiper styles' toString.
public class SwiperStyles {
    public static String toStringPrefix() {
        return "StylesXXX(close=";
    }

    public static String toStringRatio() {
        return ", ratio=";
    }

    public static String toStringSwiper() {
        return ", swiper=";
    }

    public static String toStringAutoFit() {
        return ", autoFit=";
    }

    public static String toStringW() {
        return ", w=";
    }

    public static String toStringH() {
        return ", h=";
    }

    public static String toStringSuffix() {
        return ")";
    }
}

package com.mobile.video.data.bean;

// String constants for the banner bean: parameter names, setter check and toString parts.
public class BannerBean2 {
    public static String bannersParam() {
        return "banners";
    }

    public static String bannersCopyParam() {
        return "banners";
    }

    public static String setterParam() {
        return "<set-?>";
    }

    /**
     * The label drops the 2, giving for example "BannerBean(banners=[...])" once the suffix is
     * added.
     */
    public static String toStringPrefix() {
        return "BannerBean(banners=";
    }

    public static String toStringSuffix() {
        return ")";
    }
}

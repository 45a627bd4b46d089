/*
 * Static methods that return the names fc and stars, an empty default and two setter labels.
 */
package com.mobile.video.data.bean;

public class StarBean {

    public static String keyFc() { return "fc"; }
    public static String keyStars() { return "stars"; }
    public static String emptyValue() { return ""; }

    public static String setterParamName1() { return "<set-?>"; }
    public static String setterParamName2() { return "<set-?>"; }

}

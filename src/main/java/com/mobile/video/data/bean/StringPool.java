package com.mobile.video.data.bean;

/**
 * The default text for Component's string fields.
 */
public class StringPool {

    public static String defaultText() { return ""; }
}

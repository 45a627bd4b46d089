/*
 * Returns empty text, so a default AdInfoBean equals one built from empty strings.
 */
package com.mobile.video.data.bean;

/**
 * The default text for AdInfoBean's string fields.
 */
public class AdInfoDefaults {

    public static String defaultString() { return ""; }
}

/*
 * A single static method hands back an empty string on each call.
 */
package com.mobile.video.data.bean;

/**
 * The default text for Component's string fields.
 */
public class ComponentStrings {

    public static String defaultText() { return ""; }
}

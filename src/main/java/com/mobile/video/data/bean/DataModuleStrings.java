/*
 * Holds the empty default and four fixed fragments that, with the field values placed between
 * them, spell out a dataModule's text.
 */
package com.mobile.video.data.bean;

/**
 * The default and the text-form pieces of dataModule, which reads
 * "dataModule(url=a, name=b, header=c)".
 */
public class DataModuleStrings {

    public static String emptyDefault() { return ""; }

    /**
     * Fragments join in this order: prefix, url, name label, name, header label, header, suffix.
     */
    public static String toStringPrefix() { return "dataModule(url="; }
    public static String toStringName() { return ", name="; }
    public static String toStringHeader() { return ", header="; }
    public static String toStringSuffix() { return ")"; }
}

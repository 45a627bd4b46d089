package com.mobile.video.data.bean;

/**
 * The default and the text-form pieces of dataModule, which reads
 * "dataModule(url=a, name=b, header=c)".
 */
public class L {

    public static String S() { return ""; }

    public static String aK() { return "dataModule(url="; }
    public static String aO() { return ", name="; }
    public static String aS() { return ", header="; }
    public static String aW() { return ")"; }
}

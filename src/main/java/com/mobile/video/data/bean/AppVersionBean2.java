/*
 * Provides constant strings for an app version record: keys for five JSON fields, each with a
 * duplicate accessor, five setter parameter labels, and the fragments of a description text.
 * Placed between values, the fragments read like "AppVersionBean(content=c, must_update=1, no=2,
 * trueurl=t, type=1, url=u, filepath=f, version_name=v)". Nothing is stored, so any method can be
 * called at any time, and repeated calls return the same interned literal.
 */
package com.mobile.video.data.bean;

public class AppVersionBean2 {

    public static String emptyString() {
        return "";
    }

    public static String keyContent() {
        return "content";
    }

    public static String keyTrueurl() {
        return "trueurl";
    }

    public static String keyType() {
        return "type";
    }

    public static String keyUrl() {
        return "url";
    }

    public static String keyVersionName() {
        return "version_name";
    }

    public static String keyContentCopy() {
        return "content";
    }

    public static String keyTrueurlCopy() {
        return "trueurl";
    }

    public static String keyTypeCopy() {
        return "type";
    }

    public static String keyUrlCopy() {
        return "url";
    }

    public static String keyVersionNameCopy() {
        return "version_name";
    }

    /**
     * Each numbered setterParamName variant in this class returns identical text; only the method
     * name differs.
     */
    public static String setterParamName() {
        return "<set-?>";
    }

    public static String setterParamName2() {
        return "<set-?>";
    }

    public static String setterParamName3() {
        return "<set-?>";
    }

    public static String setterParamName4() {
        return "<set-?>";
    }

    public static String setterParamName5() {
        return "<set-?>";
    }

    /**
     * The head has no leading comma and ends in "=", so it must come first, with the first value
     * written straight after it.
     */
    public static String toStringHead() {
        return "AppVersionBean(content=";
    }

    /**
     * Labels start with ", " and end with "=", so each one both separates the previous value and
     * names the next; must_update, no and filepath have labels here but no key method.
     */
    public static String labelMustUpdate() {
        return ", must_update=";
    }

    public static String labelNo() {
        return ", no=";
    }

    public static String labelTrueurl() {
        return ", trueurl=";
    }

    public static String labelType() {
        return ", type=";
    }

    public static String labelUrl() {
        return ", url=";
    }

    public static String labelFilepath() {
        return ", filepath=";
    }

    public static String labelVersionName() {
        return ", version_name=";
    }

    public static String labelClose() {
        return ")";
    }
}

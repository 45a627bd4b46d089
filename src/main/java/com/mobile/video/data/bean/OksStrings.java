/*
 * Static accessors return fixed text for the datas, key and name fields, in four forms: bare
 * names, copy duplicates with identical text, setter placeholders and the pieces of a printed
 * form. For example, toStringPrefix + "D" + keyLabel + "K" + nameLabel + "N" + closeParen gives
 * "oks(datas=D, key=K, name=N)".
 */
package com.mobile.video.data.bean;

/** String constants used by the oks data class. */
public class OksStrings {
    /**
     * This and the key and name setter accessors all return "<set-?>".
     */
    public static String datasSetterParam() {
        return "<set-?>";
    }

    public static String keySetterParam() {
        return "<set-?>";
    }

    public static String nameSetterParam() {
        return "<set-?>";
    }

    public static String toStringPrefix() {
        return "oks(datas=";
    }

    public static String datasParam() {
        return "datas";
    }

    public static String keyParam() {
        return "key";
    }

    public static String nameParam() {
        return "name";
    }

    public static String emptyDefault() {
        return "";
    }

    public static String copyDatasParam() {
        return "datas";
    }

    public static String copyKeyParam() {
        return "key";
    }

    public static String copyNameParam() {
        return "name";
    }

    public static String keyLabel() {
        return ", key=";
    }

    public static String nameLabel() {
        return ", name=";
    }

    public static String closeParen() {
        return ")";
    }
}

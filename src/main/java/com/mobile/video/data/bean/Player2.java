/*
 * Provides the constant strings for a player entry: keys for datas, key and name with Copy
 * duplicates, three setter parameter labels and the fragments of a description. With values the
 * fragments form "Player(datas=d, key=k, name=n)"; nothing is stored, so calls need no order.
 */
package com.mobile.video.data.bean;

public class Player2 {

    public static String keyDatas() {
        return "datas";
    }

    public static String keyKey() {
        return "key";
    }

    public static String keyName() {
        return "name";
    }

    public static String emptyString() {
        return "";
    }

    public static String keyDatasCopy() {
        return "datas";
    }

    public static String keyKeyCopy() {
        return "key";
    }

    public static String keyNameCopy() {
        return "name";
    }

    /**
     * The head carries the datas field name, so only key and name need labels.
     */
    public static String toStringHead() {
        return "Player(datas=";
    }

    public static String labelKey() {
        return ", key=";
    }

    public static String labelName() {
        return ", name=";
    }

    public static String labelClose() {
        return ")";
    }

    public static String setterParamName() {
        return "<set-?>";
    }

    public static String setterParamName2() {
        return "<set-?>";
    }

    public static String setterParamName3() {
        return "<set-?>";
    }
}

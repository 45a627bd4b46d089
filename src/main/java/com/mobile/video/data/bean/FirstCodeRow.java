/*
 * Keeps the constant strings for a row with a first code, name and picture: three JSON keys with
 * duplicate accessors, three setter parameter labels and the fragments of a description. Assembled
 * with values they give text such as "Row(firstCode=A, hotscore=5, id=1, name=n, pic=p,
 * collect=0)". Methods are static and hold no state.
 */
package com.mobile.video.data.bean;

public class FirstCodeRow {

    public static String keyPic() {
        return "pic";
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

    public static String keyFirstCode() {
        return "firstCode";
    }

    public static String keyName() {
        return "name";
    }

    public static String keyPicCopy() {
        return "pic";
    }

    public static String emptyString() {
        return "";
    }

    public static String keyFirstCodeCopy() {
        return "firstCode";
    }

    public static String keyNameCopy() {
        return "name";
    }

    /**
     * The head reads just "Row(", the same opening as the VIP row class, so only the first field
     * name, firstCode here and cover there, tells the two descriptions apart.
     */
    public static String toStringHead() {
        return "Row(firstCode=";
    }

    /**
     * The hotscore, id and collect labels have no key method; keys exist only for pic, firstCode
     * and name.
     */
    public static String labelHotscore() {
        return ", hotscore=";
    }

    public static String labelId() {
        return ", id=";
    }

    public static String labelName() {
        return ", name=";
    }

    public static String labelPic() {
        return ", pic=";
    }

    public static String labelCollect() {
        return ", collect=";
    }

    public static String labelClose() {
        return ")";
    }
}

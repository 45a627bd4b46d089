/*
 * Returns fixed strings for an actor record through static methods that hold no state: the key
 * names id, name and pic, each repeated by an Alt twin with the same text, one setter parameter
 * label and the pieces of a toString line.
 */
package com.mobile.video.data.bean;

/**
 * actorInfos 的字段名、setter 参数名与 toString 片段
 */
public class ActorInfo {
    public static String emptyDefault() {
        return "";
    }

    public static String keyId() {
        return "id";
    }

    public static String keyName() {
        return "name";
    }

    public static String keyPic() {
        return "pic";
    }

    public static String keyIdAlt() {
        return "id";
    }

    public static String keyNameAlt() {
        return "name";
    }

    public static String keyPicAlt() {
        return "pic";
    }

    public static String toStringEnd() {
        return ")";
    }

    public static String setIdParam() {
        return "<set-?>";
    }

    public static String setNameParam() {
        return "<set-?>";
    }

    public static String setPicParam() {
        return "<set-?>";
    }

    /**
     * The prefix already holds the id label, so a rendering joins this, the id, toStringName(),
     * the name, toStringPic(), the pic and toStringEnd().
     */
    public static String toStringStart() {
        return "actorInfos(id=";
    }

    public static String toStringName() {
        return ", name=";
    }

    public static String toStringPic() {
        return ", pic=";
    }
}

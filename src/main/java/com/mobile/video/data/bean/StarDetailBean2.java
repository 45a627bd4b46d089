/*
 * Static methods that return fixed strings for a star-detail record. The names firstCode, name,
 * pic, sccc and videos each come from a serialKey method and a key method with the same literal.
 * The class also gives an empty default, five setter labels and the labels of a
 * "StarDetailBean(...)" text form.
 */
package com.mobile.video.data.bean;

public class StarDetailBean2 {
    //serial
    public static String serialKeyFirstCode() { return "firstCode"; }
    public static String serialKeyName() { return "name"; }
    public static String serialKeyPic() { return "pic"; }
    public static String serialKeySccc() { return "sccc"; }
    public static String serialKeyVideos() { return "videos"; }
    public static String emptyValue() { return ""; }
    public static String keyFirstCode() { return "firstCode"; }
    public static String keyName() { return "name"; }
    public static String keyPic() { return "pic"; }
    public static String keySccc() { return "sccc"; }
    public static String keyVideos() { return "videos"; }

    /**
     * There are five "<set-?>" labels, one for each keyed field.
     */
    public static String setterParamName1() { return "<set-?>"; }
    public static String setterParamName2() { return "<set-?>"; }
    public static String setterParamName3() { return "<set-?>"; }
    public static String setterParamName4() { return "<set-?>"; }
    public static String setterParamName5() { return "<set-?>"; }

    /**
     * The text form also labels id, hotscore and collect, which have no key methods. With
     * firstCode A, it starts "StarDetailBean(firstCode=A".
     */
    public static String toStringPrefix() { return "StarDetailBean(firstCode="; }
    public static String toStringId() { return ", id="; }
    public static String toStringName() { return ", name="; }
    public static String toStringPic() { return ", pic="; }
    public static String toStringHotScore() { return ", hotscore="; }
    public static String toStringSccc() { return ", sccc="; }
    public static String toStringVideos() { return ", videos="; }
    public static String toStringCollect() { return ", collect="; }
    public static String toStringSuffix() { return ")"; }

}

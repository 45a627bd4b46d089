/*
 * Static methods that return fixed strings for a push message record. The eight field names
 * (action, content, data, id, targetId, title, type, url) each come from a serialKey method and a
 * key method with the same literal. The class also gives eight setter labels, an empty default and
 * the labels of a "PushInfoBean(...)" text form.
 */
package com.mobile.video.data.bean;

public class PushInfoBean2 {

    /**
     * Unlike most records here, id has its own key pair, and every text-form label matches a keyed
     * field.
     */
    public static String serialKeyAction() { return "action"; }
    public static String serialKeyContent() { return "content"; }
    public static String serialKeyData() { return "data"; }
    public static String serialKeyId() { return "id"; }
    public static String serialKeyTargetId() { return "targetId"; }
    public static String serialKeyTitle() { return "title"; }
    public static String serialKeyType() { return "type"; }
    public static String serialKeyUrl() { return "url"; }


    public static String keyAction() { return "action"; }
    public static String keyContent() { return "content"; }
    public static String keyData() { return "data"; }
    public static String keyId() { return "id"; }
    public static String keyTargetId() { return "targetId"; }
    public static String keyTitle() { return "title"; }
    public static String keyType() { return "type"; }
    public static String keyUrl() { return "url"; }

    /**
     * There is one "<set-?>" label for each keyed field, eight in all.
     */
    public static String setterParamName1() { return "<set-?>"; }
    public static String setterParamName2() { return "<set-?>"; }
    public static String setterParamName3() { return "<set-?>"; }
    public static String setterParamName4() { return "<set-?>"; }
    public static String setterParamName5() { return "<set-?>"; }
    public static String setterParamName6() { return "<set-?>"; }
    public static String setterParamName7() { return "<set-?>"; }
    public static String setterParamName8() { return "<set-?>"; }

    public static String emptyValue() { return ""; }

    /**
     * With action open and url u, joining the prefix, value, url label, value and suffix gives
     * "PushInfoBean(action=open, url=u)".
     */
    public static String toStringPrefix() { return "PushInfoBean(action="; }
    public static String toStringContent() { return ", content="; }
    public static String toStringData() { return ", data="; }
    public static String toStringId() { return ", id="; }
    public static String toStringTargetId() { return ", targetId="; }
    public static String toStringTitle() { return ", title="; }
    public static String toStringType() { return ", type="; }
    public static String toStringUrl() { return ", url="; }
    public static String toStringSuffix() { return ")"; }


}

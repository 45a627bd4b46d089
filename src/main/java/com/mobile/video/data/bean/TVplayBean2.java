/*
 * Holds the constant strings for a TV play block: four JSON keys with Copy duplicates, four setter
 * parameter labels and the fragments of a description. With values they read like
 * "TVplayBean(components=c, datas=d, id=1, styles=s, type=2)". All methods are static and
 * stateless.
 */
package com.mobile.video.data.bean;

public class TVplayBean2 {

    public static String keyComponents() {
        return "components";
    }

    public static String keyDatas() {
        return "datas";
    }

    public static String keyStyles() {
        return "styles";
    }

    public static String keyType() {
        return "type";
    }

    public static String emptyString() {
        return "";
    }

    public static String keyComponentsCopy() {
        return "components";
    }

    public static String keyDatasCopy() {
        return "datas";
    }

    public static String keyStylesCopy() {
        return "styles";
    }

    public static String keyTypeCopy() {
        return "type";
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

    public static String setterParamName4() {
        return "<set-?>";
    }

    /**
     * components is named inside the head, so the first label in the text is datas.
     */
    public static String toStringHead() {
        return "TVplayBean(components=";
    }

    public static String labelDatas() {
        return ", datas=";
    }

    /**
     * id has a label but no key method; keys exist for components, datas, styles and type only.
     */
    public static String labelId() {
        return ", id=";
    }

    public static String labelStyles() {
        return ", styles=";
    }

    public static String labelType() {
        return ", type=";
    }

    public static String labelClose() {
        return ")";
    }
}

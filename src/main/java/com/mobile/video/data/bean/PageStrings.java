/*
 * Static, stateless accessors return fixed text for the components, datas, styles and type fields:
 * bare names, identical copy duplicates and printed-form pieces. Unlike its siblings, this class
 * has no setter accessors and no emptyDefault. For example, toStringPrefix + "C" + datasLabel +
 * "D" gives "Page(components=C, datas=D".
 */
package com.mobile.video.data.bean;

/** String constants used by the Page data class. */
public class PageStrings {
    public static String componentsParam() {
        return "components";
    }

    public static String datasParam() {
        return "datas";
    }

    public static String stylesParam() {
        return "styles";
    }

    public static String typeParam() {
        return "type";
    }

    public static String copyComponentsParam() {
        return "components";
    }

    public static String toStringPrefix() {
        return "Page(components=";
    }

    public static String datasLabel() {
        return ", datas=";
    }

    /**
     * id appears only as a label; no parameter accessor returns "id".
     */
    public static String idLabel() {
        return ", id=";
    }

    public static String stylesLabel() {
        return ", styles=";
    }

    public static String typeLabel() {
        return ", type=";
    }

    public static String closeParen() {
        return ")";
    }

    public static String copyDatasParam() {
        return "datas";
    }

    public static String copyStylesParam() {
        return "styles";
    }

    public static String copyTypeParam() {
        return "type";
    }
}

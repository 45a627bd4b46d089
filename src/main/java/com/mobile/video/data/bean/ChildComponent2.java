/*
 * Gathers the constant strings for a nested component record: six JSON keys, each repeated by a
 * Copy method, six setter parameter labels and the fragments of a description. Between values, the
 * fragments build text such as "ChildComponent(child_components=a, components=b, datas=c,
 * has_child=1, id=2, sortOrder=3, styles=s, title=t, type=4, items=i)". All methods are static and
 * stateless, so they can be called freely and in any order.
 */
package com.mobile.video.data.bean;

public class ChildComponent2 {

    public static String keyChildComponents() {
        return "child_components";
    }

    public static String keyComponents() {
        return "components";
    }

    public static String keyStyles() {
        return "styles";
    }

    public static String keyTitle() {
        return "title";
    }

    public static String keyType() {
        return "type";
    }

    public static String keyItems() {
        return "items";
    }

    public static String keyTitleCopy() {
        return "title";
    }

    public static String keyTypeCopy() {
        return "type";
    }

    public static String keyItemsCopy() {
        return "items";
    }

    public static String keyChildComponentsCopy() {
        return "child_components";
    }

    public static String keyComponentsCopy() {
        return "components";
    }

    public static String keyStylesCopy() {
        return "styles";
    }

    public static String emptyString() {
        return "";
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

    public static String setterParamName5() {
        return "<set-?>";
    }

    public static String setterParamName6() {
        return "<set-?>";
    }

    /**
     * The head opens the parentheses and already contains the child_components field name, so no
     * label exists for that field.
     */
    public static String toStringHead() {
        return "ChildComponent(child_components=";
    }

    public static String labelComponents() {
        return ", components=";
    }

    /**
     * The datas, has_child, id and sortOrder labels have no key method; keys cover only
     * child_components, components, styles, title, type and items.
     */
    public static String labelDatas() {
        return ", datas=";
    }

    public static String labelHasChild() {
        return ", has_child=";
    }

    public static String labelId() {
        return ", id=";
    }

    /**
     * This label spells the field sortOrder in camel case, while the channel and video classes use
     * sort_order; the text returned here is exactly ", sortOrder=".
     */
    public static String labelSortOrder() {
        return ", sortOrder=";
    }

    public static String labelStyles() {
        return ", styles=";
    }

    public static String labelTitle() {
        return ", title=";
    }

    public static String labelType() {
        return ", type=";
    }

    public static String labelItems() {
        return ", items=";
    }

    public static String labelClose() {
        return ")";
    }
}

/*
 * Returns the constant strings for a filter condition record: six JSON keys with duplicate Copy
 * accessors, six setter parameter labels and the pieces of a description. The pieces combine into
 * text like "Conditions(enabled=true, filterType=a, defaultText=b, sortOrder=1,
 * defaultTextSelect=c, type=2, descOrder=3, valuesItems=v, otherItems=o)". No method reads or
 * writes state, so there is no required call order.
 */
package com.mobile.video.data.bean;

public class Conditions2 {

    public static String keyFilterType() {
        return "filterType";
    }

    public static String keyDefaultText() {
        return "defaultText";
    }

    public static String keyDefaultTextSelect() {
        return "defaultTextSelect";
    }

    public static String keyType() {
        return "type";
    }

    public static String keyValuesItems() {
        return "valuesItems";
    }

    public static String keyOtherItems() {
        return "otherItems";
    }

    public static String emptyString() {
        return "";
    }

    public static String keyFilterTypeCopy() {
        return "filterType";
    }

    public static String keyDefaultTextCopy() {
        return "defaultText";
    }

    public static String keyDefaultTextSelectCopy() {
        return "defaultTextSelect";
    }

    public static String keyTypeCopy() {
        return "type";
    }

    public static String keyValuesItemsCopy() {
        return "valuesItems";
    }

    public static String keyOtherItemsCopy() {
        return "otherItems";
    }

    /**
     * Every label starts with ", " because the first field, enabled, is already named inside
     * toStringHead.
     */
    public static String labelFilterType() {
        return ", filterType=";
    }

    public static String labelDefaultText() {
        return ", defaultText=";
    }

    public static String labelSortOrder() {
        return ", sortOrder=";
    }

    public static String labelDefaultTextSelect() {
        return ", defaultTextSelect=";
    }

    public static String labelType() {
        return ", type=";
    }

    /**
     * The descOrder and sortOrder labels, like the enabled field in the head, have no key method
     * in this class.
     */
    public static String labelDescOrder() {
        return ", descOrder=";
    }

    public static String labelValuesItems() {
        return ", valuesItems=";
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
     * The head names enabled, a field with no key here, so the description starts from that field
     * rather than from filterType.
     */
    public static String toStringHead() {
        return "Conditions(enabled=";
    }

    public static String labelOtherItems() {
        return ", otherItems=";
    }

    public static String labelClose() {
        return ")";
    }
}

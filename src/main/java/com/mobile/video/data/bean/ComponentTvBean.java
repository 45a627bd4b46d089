/*
 * Static methods that return fixed strings for a component record: eleven field names, an empty
 * default, eleven setter labels and the labels of a "ComponentTv(...)" text form. Each field name
 * comes from a key method and again from a serialKey method with the same literal, so a rename
 * must change both for them to stay equal. Nothing is stored, and no call depends on another.
 */
package com.mobile.video.data.bean;

public class ComponentTvBean {
    /**
     * The literals mix snake_case (child_components, sort_order) with camelCase (photoType), and
     * each is kept character for character.
     */
    public static String keyAction() { return "action"; }
    public static String keyChildComponents() { return "child_components"; }
    public static String keyDatas() { return "datas"; }
    public static String keyItems() { return "items"; }
    public static String keyPhoto() { return "photo"; }
    public static String keyPhotoType() { return "photoType"; }

    public static String keySortOrder() { return "sort_order"; }
    public static String keyStyles() { return "styles"; }
    public static String keyType() { return "type"; }
    public static String keyUrl() { return "url"; }
    public static String keyRows() { return "rows"; }


    //serialKey
    public static String serialKeyAction() { return "action"; }
    /**
     * This group mirrors the key group one for one: serialKeyChildComponents and
     * keyChildComponents both return child_components, and the same holds for all eleven names.
     */
    public static String serialKeyChildComponents() { return "child_components"; }
    public static String serialKeyDatas() { return "datas"; }

    public static String serialKeyItems() { return "items"; }
    public static String serialKeyPhoto() { return "photo"; }

    public static String serialKeyPhotoType() { return "photoType"; }

    public static String serialKeySortOrder() { return "sort_order"; }
    public static String serialKeyStyles() { return "styles"; }
    public static String serialKeyType() { return "type"; }
    public static String serialKeyUrl() { return "url"; }
    public static String serialKeyRows() { return "rows"; }


    /**
     * Returns a zero-length string, the same value that emptyValue returns in the other records
     * here.
     */
    public static String emptyValue() { return ""; }

    /**
     * Each of the eleven setter labels returns the same "<set-?>" text, and their count matches
     * the eleven key methods.
     */
    public static String setterParamName1() { return "<set-?>"; }
    public static String setterParamName2() { return "<set-?>"; }
    public static String setterParamName3() { return "<set-?>"; }
    public static String setterParamName4() { return "<set-?>"; }
    public static String setterParamName5() { return "<set-?>"; }
    public static String setterParamName6() { return "<set-?>"; }
    public static String setterParamName7() { return "<set-?>"; }
    public static String setterParamName8() { return "<set-?>"; }
    public static String setterParamName9() { return "<set-?>"; }
    public static String setterParamName10() { return "<set-?>"; }
    public static String setterParamName11() { return "<set-?>"; }

    /**
     * The text form lists eighteen labels. Seven of them (components, has_child, id, openin,
     * target_page_id, title and isFlag) have no key method here.
     */
    public static String toStringPrefix() { return "ComponentTv(action="; }
    public static String toStringChildComponents() { return ", child_components="; }
    public static String toStringComponents() { return ", components="; }
    public static String toStringDatas() { return ", datas="; }
    public static String toStringHasChild() { return ", has_child="; }
    public static String toStringId() { return ", id="; }
    public static String toStringItems() { return ", items="; }
    public static String toStringOpenin() { return ", openin="; }
    public static String toStringPhoto() { return ", photo="; }
    public static String toStringPhotoType() { return ", photoType="; }
    public static String toStringSortOrder() { return ", sort_order="; }

    public static String toStringStyles() { return ", styles="; }
    public static String toStringTargetPageId() { return ", target_page_id="; }
    public static String toStringTitle() { return ", title="; }
    public static String toStringType() { return ", type="; }
    public static String toStringUrl() { return ", url="; }
    public static String toStringIsFlag() { return ", isFlag="; }
    public static String toStringRows() { return ", rows="; }
    /**
     * With only the prefix, an action value of play and this suffix, the result is
     * "ComponentTv(action=play)".
     */
    public static String toStringSuffix() { return ")"; }


}

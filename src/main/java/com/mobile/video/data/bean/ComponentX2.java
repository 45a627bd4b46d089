/*
 * Returns the fixed strings that describe a component record: key names, setter parameter labels
 * and the separators of its toString text. Every method is static, takes no argument and returns
 * one literal, so there is no shared state and no call order to keep. Each key method has an Alt
 * twin that returns the same text, so a renamed key has to be changed in both places to stay
 * consistent. The toString pieces name more fields than the key methods do, such as isFlag,
 * number, datas and sortOrder.
 */
package com.mobile.video.data.bean;

/**
 * ComponentX 的字段名、setter 参数名与 toString 片段
 */
public class ComponentX2 {
    /**
     * Key methods return the name exactly as spelled, mixing snake_case (target_page_id,
     * child_components) and camelCase (rowsTopic, videotopBean), and string comparison is
     * case-sensitive, so keep that spelling when editing.
     */
    public static String keyComponents() {
        return "components";
    }

    public static String keyItems() {
        return "items";
    }

    public static String keyPhoto() {
        return "photo";
    }

    public static String keyStyles() {
        return "styles";
    }

    public static String keyTargetPageId() {
        return "target_page_id";
    }

    public static String keyTitle() {
        return "title";
    }

    public static String keyType() {
        return "type";
    }

    public static String keyUrl() {
        return "url";
    }

    public static String keyRows() {
        return "rows";
    }

    public static String keyRowsTopic() {
        return "rowsTopic";
    }

    public static String keyVideotopBean() {
        return "videotopBean";
    }

    public static String keyHashLoadsMap() {
        return "hashLoadsMap";
    }

    /**
     * Returns a zero-length string rather than null; length() on the result gives 0.
     */
    public static String emptyDefault() {
        return "";
    }

    public static String keyAction() {
        return "action";
    }

    public static String keyChildComponents() {
        return "child_components";
    }

    /**
     * From here to keyHashLoadsMapAlt, each Alt method returns the same literal as its plain
     * counterpart; for example keyActionAlt() and keyAction() both yield action.
     */
    public static String keyActionAlt() {
        return "action";
    }

    public static String keyChildComponentsAlt() {
        return "child_components";
    }

    public static String keyComponentsAlt() {
        return "components";
    }

    public static String keyItemsAlt() {
        return "items";
    }

    public static String keyPhotoAlt() {
        return "photo";
    }

    public static String keyStylesAlt() {
        return "styles";
    }

    public static String keyTargetPageIdAlt() {
        return "target_page_id";
    }

    public static String keyTitleAlt() {
        return "title";
    }

    public static String keyTypeAlt() {
        return "type";
    }

    public static String keyUrlAlt() {
        return "url";
    }

    public static String keyRowsAlt() {
        return "rows";
    }

    public static String keyRowsTopicAlt() {
        return "rowsTopic";
    }

    public static String keyVideotopBeanAlt() {
        return "videotopBean";
    }

    public static String keyHashLoadsMapAlt() {
        return "hashLoadsMap";
    }

    /**
     * Every set...Param method returns the same label <set-?>, whatever field it is named for, so
     * the label cannot tell setters apart.
     */
    public static String setActionParam() {
        return "<set-?>";
    }

    public static String setTitleParam() {
        return "<set-?>";
    }

    public static String setTypeParam() {
        return "<set-?>";
    }

    public static String setUrlParam() {
        return "<set-?>";
    }

    public static String setRowsParam() {
        return "<set-?>";
    }

    public static String setRowsTopicParam() {
        return "<set-?>";
    }

    /**
     * The opening piece carries the first label, action, so a rendering starts with it, then
     * appends toStringChildComponents(), toStringComponents() and so on, and closes with
     * toStringEnd(); with action a and child_components [] the text begins ComponentX(action=a,
     * child_components=[].
     */
    public static String toStringStart() {
        return "ComponentX(action=";
    }

    public static String toStringChildComponents() {
        return ", child_components=";
    }

    public static String toStringComponents() {
        return ", components=";
    }

    public static String setChildComponentsParam() {
        return "<set-?>";
    }

    public static String setComponentsParam() {
        return "<set-?>";
    }

    public static String setItemsParam() {
        return "<set-?>";
    }

    public static String setPhotoParam() {
        return "<set-?>";
    }

    public static String setStylesParam() {
        return "<set-?>";
    }

    public static String setTargetPageIdParam() {
        return "<set-?>";
    }

    public static String setVideotopBeanParam() {
        return "<set-?>";
    }

    public static String setHashLoadsMapParam() {
        return "<set-?>";
    }

    public static String toStringStyles() {
        return ", styles=";
    }

    public static String toStringTargetPageId() {
        return ", target_page_id=";
    }

    public static String toStringTitle() {
        return ", title=";
    }

    public static String toStringType() {
        return ", type=";
    }

    public static String toStringUrl() {
        return ", url=";
    }

    /**
     * isFlag, number, datas, has_child, id, openin and sortOrder appear only as toString
     * separators; no key method returns these names.
     */
    public static String toStringIsFlag() {
        return ", isFlag=";
    }

    public static String toStringNumber() {
        return ", number=";
    }

    public static String toStringDatas() {
        return ", datas=";
    }

    public static String toStringHasChild() {
        return ", has_child=";
    }

    public static String toStringId() {
        return ", id=";
    }

    public static String toStringItems() {
        return ", items=";
    }

    public static String toStringOpenin() {
        return ", openin=";
    }

    public static String toStringPhoto() {
        return ", photo=";
    }

    public static String toStringSortOrder() {
        return ", sortOrder=";
    }

    public static String toStringRows() {
        return ", rows=";
    }

    public static String toStringRowsTopic() {
        return ", rowsTopic=";
    }

    public static String toStringVideotopBean() {
        return ", videotopBean=";
    }

    public static String toStringHashLoadsMap() {
        return ", hashLoadsMap=";
    }

    /**
     * Closes the rendering with a single right parenthesis matching the one opened by
     * toStringStart().
     */
    public static String toStringEnd() {
        return ")";
    }
}

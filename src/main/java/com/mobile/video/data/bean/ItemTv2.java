/*
 * Returns constant strings for an item record: key names such as cmsImg, child_components,
 * photoType and url, Alt twins that repeat each key, setter parameter labels and toString
 * separators. Nothing is stored, so the static methods can be called in any order and always
 * return the same literal. The toString pieces include fields with no key method here, namely
 * action, datas, has_child, id, openin, sortOrder and target_page_id.
 */
package com.mobile.video.data.bean;

/**
 * ItemTv 的字段名、setter 参数名与 toString 片段
 */
public class ItemTv2 {
    public static String keyCmsImg() {
        return "cmsImg";
    }

    public static String keyChildComponents() {
        return "child_components";
    }

    public static String keyComponents() {
        return "components";
    }

    /**
     * Alt methods return the same text as their plain partners, for example keyCmsImgAlt() and
     * keyCmsImg() both give cmsImg; edit both when a name changes.
     */
    public static String keyCmsImgAlt() {
        return "cmsImg";
    }

    public static String keyChildComponentsAlt() {
        return "child_components";
    }

    public static String keyComponentsAlt() {
        return "components";
    }

    public static String keyPhoto() {
        return "photo";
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

    public static String keyPhotoType() {
        return "photoType";
    }

    public static String keyUrl() {
        return "url";
    }

    /**
     * Returns a zero-length string, not null.
     */
    public static String emptyDefault() {
        return "";
    }

    public static String keyPhotoAlt() {
        return "photo";
    }

    public static String keyStylesAlt() {
        return "styles";
    }

    public static String keyTitleAlt() {
        return "title";
    }

    public static String keyTypeAlt() {
        return "type";
    }

    public static String keyPhotoTypeAlt() {
        return "photoType";
    }

    public static String keyUrlAlt() {
        return "url";
    }

    /**
     * All set...Param methods here return the identical label <set-?>.
     */
    public static String setCmsImgParam() {
        return "<set-?>";
    }

    public static String setChildComponentsParam() {
        return "<set-?>";
    }

    public static String setComponentsParam() {
        return "<set-?>";
    }

    public static String setPhotoParam() {
        return "<set-?>";
    }

    public static String setStylesParam() {
        return "<set-?>";
    }

    public static String setTitleParam() {
        return "<set-?>";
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

    public static String toStringOpenin() {
        return ", openin=";
    }

    public static String toStringPhoto() {
        return ", photo=";
    }

    public static String toStringSortOrder() {
        return ", sortOrder=";
    }

    public static String toStringStyles() {
        return ", styles=";
    }

    public static String toStringTargetPageId() {
        return ", target_page_id=";
    }

    public static String setTypeParam() {
        return "<set-?>";
    }

    public static String setPhotoTypeParam() {
        return "<set-?>";
    }

    public static String setUrlParam() {
        return "<set-?>";
    }

    /**
     * The prefix already holds the cmsImg label, so with cmsImg c the text starts ItemTv(cmsImg=c
     * and continues with pieces such as toStringAction() before toStringEnd() closes it.
     */
    public static String toStringStart() {
        return "ItemTv(cmsImg=";
    }

    public static String toStringAction() {
        return ", action=";
    }

    public static String toStringChildComponents() {
        return ", child_components=";
    }

    public static String toStringComponents() {
        return ", components=";
    }

    public static String toStringTitle() {
        return ", title=";
    }

    public static String toStringType() {
        return ", type=";
    }

    public static String toStringPhotoType() {
        return ", photoType=";
    }

    public static String toStringUrl() {
        return ", url=";
    }

    /**
     * Single right parenthesis that closes the rendering.
     */
    public static String toStringEnd() {
        return ")";
    }
}

/*
 * Static methods that return fixed strings for an item record: fourteen field names, each under a
 * key method and a serialKey method with the same literal, an empty default, fourteen setter
 * labels and the labels of an "Item(...)" text form. The methods hold no state and can be called
 * in any order. The names cover display (title, photo, cmsImg), content (content_type,
 * content_url), dialog settings and nested component lists.
 */
package com.mobile.video.data.bean;

public class ItemBean {
    /**
     * The first eight names describe the item itself. Each spelling is exact, since title,
     * photoType and content_url mix camelCase and snake_case.
     */
    public static String keyTitle() { return "title"; }
    public static String keyType() { return "type"; }
    public static String keyStyles() { return "styles"; }
    public static String keyPhoto() { return "photo"; }
    public static String keyPhotoType() { return "photoType"; }
    public static String keyCmsImg() { return "cmsImg"; }
    public static String keyContentType() { return "content_type"; }
    public static String keyContentUrl() { return "content_url"; }

    /**
     * The dialog group is dialog_title, dialog_type, content and btns, and the matching serialKey
     * methods below return the same four literals.
     */
    public static String keyDialogTitle() { return "dialog_title"; }
    public static String keyDialogType() { return "dialog_type"; }
    public static String keyContent() { return "content"; }
    public static String keyBtns() { return "btns"; }

    //serial
    public static String serialKeyTitle() { return "title"; }
    public static String serialKeyType() { return "type"; }
    public static String serialKeyStyles() { return "styles"; }
    public static String serialKeyPhoto() { return "photo"; }
    public static String serialKeyPhotoType() { return "photoType"; }
    public static String serialKeyCmsImg() { return "cmsImg"; }
    public static String serialKeyContentType() { return "content_type"; }
    public static String serialKeyContentUrl() { return "content_url"; }

    public static String serialKeyDialogTitle() { return "dialog_title"; }
    public static String serialKeyDialogType() { return "dialog_type"; }
    public static String serialKeyContent() { return "content"; }
    public static String serialKeyBtns() { return "btns"; }

    /**
     * The two component-list names sit apart from the other keys but follow the same pairing:
     * keyComponents and serialKeyComponents both give components.
     */
    public static String keyComponents() { return "components"; }
    public static String keyChildComponents() { return "child_components"; }


    public static String serialKeyComponents() { return "components"; }
    public static String serialKeyChildComponents() { return "child_components"; }

    public static String emptyValue() { return ""; }


    /**
     * All fourteen setter labels return "<set-?>", one for each key method.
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
    public static String setterParamName12() { return "<set-?>"; }
    public static String setterParamName13() { return "<set-?>"; }
    public static String setterParamName14() { return "<set-?>"; }

    /**
     * The prefix labels action, which has no key method here. The labels datas, has_child, id,
     * openin and target_page_id likewise have no keys.
     */
    public static String toStringPrefix() { return "Item(action="; }
    public static String toStringChildComponents() { return ", child_components="; }
    public static String toStringComponents() { return ", components="; }
    public static String toStringDatas() { return ", datas="; }
    public static String toStringHasChild() { return ", has_child="; }
    public static String toStringId() { return ", id="; }
    public static String toStringOpenin() { return ", openin="; }
    public static String toStringPhoto() { return ", photo="; }
    /**
     * This label is sortOrder in camelCase, while the matching label in ComponentTvBean is
     * sort_order.
     */
    public static String toStringSortOrder() { return ", sortOrder="; }
    public static String toStringStyles() { return ", styles="; }
    public static String toStringTargetPageId() { return ", target_page_id="; }
    public static String toStringTitle() { return ", title="; }
    public static String toStringDialogTitle() { return ", dialog_title="; }
    public static String toStringDialogType() { return ", dialog_type="; }
    public static String toStringContent() { return ", content="; }
    public static String toStringBtns() { return ", btns="; }
    /**
     * Although it is declared before the type, url and content labels, this piece closes the text:
     * the prefix plus go plus ")" gives "Item(action=go)".
     */
    public static String toStringSuffix() { return ")"; }
    public static String toStringType() { return ", type="; }
    public static String toStringUrl() { return ", url="; }
    public static String toStringPhotoType() { return ", photoType="; }
    public static String toStringCmsImg() { return ", cmsImg="; }
    public static String toStringContentType() { return ", content_type="; }
    public static String toStringContentUrl() { return ", content_url="; }

}

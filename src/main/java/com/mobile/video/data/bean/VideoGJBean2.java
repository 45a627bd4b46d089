/*
 * Collects the constant strings for a video source record with request header settings: eleven
 * JSON keys, eleven Copy duplicates, eleven setter parameter labels and the pieces of a
 * description. Joined with values they can read like "VideoGJBean(name=n, url=u, header_type=1,
 * header_xpath=x, header_split_1=a, header_split_2=b, isFlag=false, oks=o, apiheaders=h,
 * headers=r, play_key=k, play_prop=p, sort_order=2)". Each method is static and returns a fixed
 * literal, so there is no shared state and no required call order.
 */
package com.mobile.video.data.bean;

public class VideoGJBean2 {

    public static String keyName() {
        return "name";
    }

    public static String keyUrl() {
        return "url";
    }

    public static String keyOks() {
        return "oks";
    }

    public static String keyApiheaders() {
        return "apiheaders";
    }

    public static String keyHeaders() {
        return "headers";
    }

    public static String keyPlayKey() {
        return "play_key";
    }

    public static String keyPlayProp() {
        return "play_prop";
    }

    public static String keyHeaderType() {
        return "header_type";
    }

    public static String keyHeaderXpath() {
        return "header_xpath";
    }

    /**
     * The split keys end in "_1" and "_2" and their labels repeat these exact suffixes.
     */
    public static String keyHeaderSplit1() {
        return "header_split_1";
    }

    public static String keyHeaderSplit2() {
        return "header_split_2";
    }

    public static String keyNameCopy() {
        return "name";
    }

    public static String keyUrlCopy() {
        return "url";
    }

    public static String keyOksCopy() {
        return "oks";
    }

    public static String keyApiheadersCopy() {
        return "apiheaders";
    }

    public static String keyHeadersCopy() {
        return "headers";
    }

    public static String keyPlayKeyCopy() {
        return "play_key";
    }

    public static String keyPlayPropCopy() {
        return "play_prop";
    }

    public static String keyHeaderTypeCopy() {
        return "header_type";
    }

    public static String keyHeaderXpathCopy() {
        return "header_xpath";
    }

    public static String keyHeaderSplit1Copy() {
        return "header_split_1";
    }

    public static String keyHeaderSplit2Copy() {
        return "header_split_2";
    }

    public static String emptyString() {
        return "";
    }

    /**
     * setterParamName through setterParamName11 all return identical text; their count equals the
     * eleven key methods.
     */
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

    public static String setterParamName7() {
        return "<set-?>";
    }

    public static String setterParamName8() {
        return "<set-?>";
    }

    public static String setterParamName9() {
        return "<set-?>";
    }

    public static String setterParamName10() {
        return "<set-?>";
    }

    public static String setterParamName11() {
        return "<set-?>";
    }

    /**
     * The head already names name, so the first value needs no label and the url label follows it.
     */
    public static String toStringHead() {
        return "VideoGJBean(name=";
    }

    public static String labelUrl() {
        return ", url=";
    }

    public static String labelHeaderType() {
        return ", header_type=";
    }

    public static String labelHeaderXpath() {
        return ", header_xpath=";
    }

    public static String labelHeaderSplit1() {
        return ", header_split_1=";
    }

    public static String labelHeaderSplit2() {
        return ", header_split_2=";
    }

    /**
     * isFlag and sort_order have labels but no key method, unlike the other eleven labelled
     * fields.
     */
    public static String labelIsFlag() {
        return ", isFlag=";
    }

    /**
     * labelClose is declared between isFlag and oks, yet ")" still has to come last to close the
     * description opened by the head.
     */
    public static String labelClose() {
        return ")";
    }

    public static String labelOks() {
        return ", oks=";
    }

    public static String labelApiheaders() {
        return ", apiheaders=";
    }

    public static String labelHeaders() {
        return ", headers=";
    }

    public static String labelPlayKey() {
        return ", play_key=";
    }

    public static String labelPlayProp() {
        return ", play_prop=";
    }

    public static String labelSortOrder() {
        return ", sort_order=";
    }
}

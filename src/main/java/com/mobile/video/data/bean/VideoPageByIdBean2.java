/*
 * Returns constant strings for the VideoPageByIdBean rendering: keys components, styles and type
 * with same-text Alt twins, setter labels and toString separators. The static methods keep no
 * state. datas and id appear only as toString separators.
 */
package com.mobile.video.data.bean;

/**
 * 视频模块: VideoPageByIdBean 的字段名、setter 参数名与 toString 片段
 */
public class VideoPageByIdBean2 {
    public static String keyComponents() {
        return "components";
    }

    public static String keyStyles() {
        return "styles";
    }

    public static String keyType() {
        return "type";
    }

    public static String emptyDefault() {
        return "";
    }

    public static String keyComponentsAlt() {
        return "components";
    }

    public static String keyStylesAlt() {
        return "styles";
    }

    public static String keyTypeAlt() {
        return "type";
    }

    public static String setStylesParam() {
        return "<set-?>";
    }

    public static String setTypeParam() {
        return "<set-?>";
    }

    /**
     * Carries the components label, so joining the pieces in order reads
     * VideoPageByIdBean(components=..., datas=..., id=..., styles=..., type=...).
     */
    public static String toStringStart() {
        return "VideoPageByIdBean(components=";
    }

    public static String toStringDatas() {
        return ", datas=";
    }

    public static String toStringId() {
        return ", id=";
    }

    public static String toStringStyles() {
        return ", styles=";
    }

    public static String toStringType() {
        return ", type=";
    }

    public static String setComponentsParam() {
        return "<set-?>";
    }

    public static String toStringEnd() {
        return ")";
    }
}

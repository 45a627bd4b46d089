/*
 * Returns constant strings for a download entry: key names for name, videoTitle, img, play_url,
 * progress and two list fields, an Alt twin for each key, setter parameter labels and toString
 * separators. The methods are static and stateless, so any call order gives the same results. The
 * toString pieces also name videoId and state, which have no key method here.
 */
package com.mobile.video.data.bean;

/**
 * 正在下载 和 下载完成: DownLoaingBean 的字段名、setter 参数名与 toString 片段
 *
 */
public class DownLoadingBean {
    public static String keyName() {
        return "name";
    }

    public static String keyVideoTitle() {
        return "videoTitle";
    }

    public static String keyImg() {
        return "img";
    }

    public static String keyPlayUrl() {
        return "play_url";
    }

    public static String keyProgress() {
        return "progress";
    }

    public static String keyListDownLoading() {
        return "listDownLoading";
    }

    public static String keyListDownFinish() {
        return "listDownFinish";
    }

    /**
     * Returns a zero-length string, not null.
     */
    public static String emptyDefault() {
        return "";
    }

    public static String keyNameAlt() {
        return "name";
    }

    public static String keyVideoTitleAlt() {
        return "videoTitle";
    }

    public static String keyImgAlt() {
        return "img";
    }

    public static String keyPlayUrlAlt() {
        return "play_url";
    }

    public static String keyProgressAlt() {
        return "progress";
    }

    public static String keyListDownLoadingAlt() {
        return "listDownLoading";
    }

    public static String keyListDownFinishAlt() {
        return "listDownFinish";
    }

    /**
     * Returns the same <set-?> label as every other setter label method here.
     */
    public static String setListDownFinishParam() {
        return "<set-?>";
    }

    /**
     * Returns the prefix spelled DownLoaingBean exactly as written; with name n a rendering begins
     * DownLoaingBean(name=n, then toStringVideoTitle() and the rest follow.
     */
    public static String toStringStart() {
        return "DownLoaingBean(name=";
    }

    public static String toStringVideoTitle() {
        return ", videoTitle=";
    }

    public static String toStringVideoId() {
        return ", videoId=";
    }

    public static String toStringImg() {
        return ", img=";
    }

    public static String toStringPlayUrl() {
        return ", play_url=";
    }

    public static String toStringProgress() {
        return ", progress=";
    }

    public static String setNameParam() {
        return "<set-?>";
    }

    public static String setVideoTitleParam() {
        return "<set-?>";
    }

    public static String setImgParam() {
        return "<set-?>";
    }

    public static String setPlayUrlParam() {
        return "<set-?>";
    }

    public static String setProgressParam() {
        return "<set-?>";
    }

    public static String setListDownLoadingParam() {
        return "<set-?>";
    }

    public static String toStringState() {
        return ", state=";
    }

    public static String toStringListDownLoading() {
        return ", listDownLoading=";
    }

    public static String toStringListDownFinish() {
        return ", listDownFinish=";
    }

    /**
     * Closing parenthesis for the text opened by toStringStart().
     */
    public static String toStringEnd() {
        return ")";
    }
}

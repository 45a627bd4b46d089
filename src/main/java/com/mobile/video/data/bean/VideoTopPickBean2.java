/*
 * Returns constant strings for a record with keys for id, name, pic, pic_thumb, pic_slide, up,
 * down, the score fields, level, blurb, rel_vod and vods, an Alt twin with the same text for each,
 * one setter label per key and toString separators. The static methods store nothing, so results
 * never depend on call order. The toString prefix opens with a page label that has no key, and the
 * hits counters appear only as separators.
 */
package com.mobile.video.data.bean;

/**
 * 专题 精选: VideoTopPickBean 的字段名、setter 参数名与 toString 片段
 */
public class VideoTopPickBean2 {
    /**
     * The first ten keys run id through score_num; level, blurb, rel_vod and vods follow further
     * down, and all fourteen are repeated by Alt methods.
     */
    public static String keyId() {
        return "id";
    }

    public static String keyName() {
        return "name";
    }

    public static String keyPic() {
        return "pic";
    }

    public static String keyPicThumb() {
        return "pic_thumb";
    }

    public static String keyPicSlide() {
        return "pic_slide";
    }

    public static String keyUp() {
        return "up";
    }

    public static String keyDown() {
        return "down";
    }

    public static String keyScore() {
        return "score";
    }

    public static String keyScoreAll() {
        return "score_all";
    }

    public static String keyScoreNum() {
        return "score_num";
    }

    /**
     * Each Alt method returns the same literal as its plain partner, so keyScoreNumAlt() and
     * keyScoreNum() both give score_num; edit both on a rename.
     */
    public static String keyIdAlt() {
        return "id";
    }

    public static String keyNameAlt() {
        return "name";
    }

    public static String keyPicAlt() {
        return "pic";
    }

    public static String keyPicThumbAlt() {
        return "pic_thumb";
    }

    public static String keyPicSlideAlt() {
        return "pic_slide";
    }

    public static String keyUpAlt() {
        return "up";
    }

    public static String keyLevel() {
        return "level";
    }

    public static String keyBlurb() {
        return "blurb";
    }

    public static String keyRelVod() {
        return "rel_vod";
    }

    public static String keyVods() {
        return "vods";
    }

    /**
     * Returns a zero-length string, not null.
     */
    public static String emptyDefault() {
        return "";
    }

    public static String keyDownAlt() {
        return "down";
    }

    public static String keyScoreAlt() {
        return "score";
    }

    public static String keyScoreAllAlt() {
        return "score_all";
    }

    public static String keyScoreNumAlt() {
        return "score_num";
    }

    public static String keyLevelAlt() {
        return "level";
    }

    public static String keyBlurbAlt() {
        return "blurb";
    }

    public static String keyRelVodAlt() {
        return "rel_vod";
    }

    public static String keyVodsAlt() {
        return "vods";
    }

    /**
     * Fourteen set...Param methods, one per key, all return <set-?>.
     */
    public static String setIdParam() {
        return "<set-?>";
    }

    public static String setNameParam() {
        return "<set-?>";
    }

    public static String setLevelParam() {
        return "<set-?>";
    }

    public static String setBlurbParam() {
        return "<set-?>";
    }

    public static String setRelVodParam() {
        return "<set-?>";
    }

    public static String setVodsParam() {
        return "<set-?>";
    }

    /**
     * The prefix carries a page label that no key method names; with page 1 and id 5 a rendering
     * starts VideoTopPickBean(page=1, id=5 via toStringId().
     */
    public static String toStringStart() {
        return "VideoTopPickBean(page=";
    }

    public static String toStringId() {
        return ", id=";
    }

    public static String toStringName() {
        return ", name=";
    }

    public static String toStringPic() {
        return ", pic=";
    }

    public static String setPicParam() {
        return "<set-?>";
    }

    public static String setPicThumbParam() {
        return "<set-?>";
    }

    public static String setPicSlideParam() {
        return "<set-?>";
    }

    public static String setUpParam() {
        return "<set-?>";
    }

    public static String setDownParam() {
        return "<set-?>";
    }

    public static String setScoreParam() {
        return "<set-?>";
    }

    public static String setScoreAllParam() {
        return "<set-?>";
    }

    public static String setScoreNumParam() {
        return "<set-?>";
    }

    public static String toStringScoreNum() {
        return ", score_num=";
    }

    public static String toStringLevel() {
        return ", level=";
    }

    public static String toStringBlurb() {
        return ", blurb=";
    }

    /**
     * hits, hits_day, hits_month and hits_week are toString-only separators with no key or setter
     * label.
     */
    public static String toStringHits() {
        return ", hits=";
    }

    public static String toStringHitsDay() {
        return ", hits_day=";
    }

    public static String toStringHitsMonth() {
        return ", hits_month=";
    }

    public static String toStringHitsWeek() {
        return ", hits_week=";
    }

    public static String toStringRelVod() {
        return ", rel_vod=";
    }

    public static String toStringPicThumb() {
        return ", pic_thumb=";
    }

    public static String toStringPicSlide() {
        return ", pic_slide=";
    }

    public static String toStringUp() {
        return ", up=";
    }

    public static String toStringDown() {
        return ", down=";
    }

    public static String toStringScore() {
        return ", score=";
    }

    public static String toStringScoreAll() {
        return ", score_all=";
    }

    /**
     * vods is the last labelled piece; with value v the tail reads , vods=v) once toStringEnd() is
     * appended.
     */
    public static String toStringVods() {
        return ", vods=";
    }

    /**
     * Single right parenthesis closing the rendering.
     */
    public static String toStringEnd() {
        return ")";
    }
}

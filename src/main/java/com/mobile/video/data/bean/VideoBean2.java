/*
 * Static methods that return fixed strings for a video record. There are seventeen field names
 * covering pictures, titles, scores, hit counts, level, blurb, tag and related items, each
 * returned by a key method and by a serialKey method with the same literal. The class also gives
 * an empty default, seventeen setter labels and the labels of a "VideoBeanMoudle(...)" text form.
 * No state is kept, so the calls need no order.
 */
package com.mobile.video.data.bean;

public class VideoBean2 {
    /**
     * The names keep snake_case as written (pic_slide, sub_title, hits_day, score_all, rel_vod),
     * and each must equal its serialKey twin for the pair to stay in step.
     */
    public static String keyPic() { return "pic"; }
    public static String keyPicSlide() { return "pic_slide"; }
    public static String keyPicThumb() { return "pic_thumb"; }
    public static String keyName() { return "name"; }
    public static String keySubTitle() { return "sub_title"; }
    public static String keyScore() { return "score"; }
    /**
     * Four hit counters are named: hits, plus the day, week and month windows hits_day, hits_week
     * and hits_month.
     */
    public static String keyHits() { return "hits"; }
    public static String keyHitsDay() { return "hits_day"; }
    public static String keyHitsWeek() { return "hits_week"; }
    public static String keyHitsMonth() { return "hits_month"; }
    /**
     * The names score_all and score_num are separate from score, and all three have their own key
     * and serialKey pair.
     */
    public static String keyScoreAll() { return "score_all"; }
    public static String keyScoreNum() { return "score_num"; }
    public static String keyLevel() { return "level"; }
    public static String keyBlurb() { return "blurb"; }
    public static String keyTag() { return "tag"; }
    public static String keyRelVod() { return "rel_vod"; }
    public static String keyRelArt() { return "rel_art"; }

    /**
     * The serialKey group runs in a different order from the key group, with name first and then
     * sub_title and the pictures, but all seventeen pairs return identical strings.
     */
    public static String serialKeyName() { return "name"; }
    public static String serialKeySubTitle() { return "sub_title"; }
    public static String serialKeyPic() { return "pic"; }
    public static String serialKeyPicThumb() { return "pic_thumb"; }
    public static String serialKeyPicSlide() { return "pic_slide"; }
    public static String serialKeyScore() { return "score"; }
    public static String serialKeyScoreAll() { return "score_all"; }
    public static String serialKeyScoreNum() { return "score_num"; }
    public static String serialKeyHits() { return "hits"; }
    public static String serialKeyHitsDay() { return "hits_day"; }
    public static String serialKeyHitsWeek() { return "hits_week"; }
    public static String serialKeyHitsMonth() { return "hits_month"; }
    public static String serialKeyLevel() { return "level"; }
    public static String serialKeyBlurb() { return "blurb"; }
    public static String serialKeyTag() { return "tag"; }
    public static String serialKeyRelVod() { return "rel_vod"; }
    public static String serialKeyRelArt() { return "rel_art"; }



    public static String emptyValue() { return ""; }

    /**
     * The text form opens with id and adds up and down, three labels without key methods, for
     * twenty labels in all.
     */
    public static String toStringPrefix() { return "VideoBeanMoudle(id="; }
    public static String toStringName() { return ", name="; }
    public static String toStringSubTitle() { return ", sub_title="; }
    public static String toStringPic() { return ", pic="; }
    public static String toStringPicThumb() { return ", pic_thumb="; }
    public static String toStringPicSlide() { return ", pic_slide="; }
    public static String toStringUp() { return ", up="; }
    public static String toStringDown() { return ", down="; }
    public static String toStringScore() { return ", score="; }
    public static String toStringScoreAll() { return ", score_all="; }
    public static String toStringScoreNum() { return ", score_num="; }
    public static String toStringHits() { return ", hits="; }
    public static String toStringHitsDay() { return ", hits_day="; }
    public static String toStringHitsWeek() { return ", hits_week="; }
    public static String toStringHitsMonth() { return ", hits_month="; }
    public static String toStringLevel() { return ", level="; }
    public static String toStringBlurb() { return ", blurb="; }
    public static String toStringTag() { return ", tag="; }
    public static String toStringRelVod() { return ", rel_vod="; }
    public static String toStringRelArt() { return ", rel_art="; }
    /**
     * Joining the prefix, 7, the name label, Film and this suffix gives "VideoBeanMoudle(id=7,
     * name=Film)".
     */
    public static String toStringSuffix() { return ")"; }

    /**
     * There are seventeen setter labels, all returning "<set-?>", matching the seventeen key
     * methods.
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
    public static String setterParamName15() { return "<set-?>"; }
    public static String setterParamName16() { return "<set-?>"; }
    public static String setterParamName17() { return "<set-?>"; }
}

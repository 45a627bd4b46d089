/*
 * Returns constant strings for a video record: key names for thirty fields, an Alt twin with the
 * same text for each key, one setter parameter label per key and a long run of toString
 * separators. Each method is static and returns one literal, so nothing is shared and call order
 * does not matter. The toString pieces cover more fields than the keys, including adView, adViewH,
 * the hits counters, scores, points and type ids. Keys mix snake_case (type_parent_name,
 * pic_slide), camelCase (defaultStyle) and single lowercase words (timeadd), and those spellings
 * are exactly what each method returns.
 */
package com.mobile.video.data.bean;

/**
 * VideoBean 的字段名、setter 参数名与 toString 片段
 */
public class VideoBean3 {
    /**
     * Key methods return the field name verbatim; timeadd is one lowercase word while
     * type_parent_name uses underscores, and a comparison with timeAdd would not match this text.
     */
    public static String keyRemarks() {
        return "remarks";
    }

    public static String keySerial() {
        return "serial";
    }

    public static String keyState() {
        return "state";
    }

    public static String keySubtitle() {
        return "subtitle";
    }

    public static String keyTag() {
        return "tag";
    }

    public static String keyTags() {
        return "tags";
    }

    public static String keyRelVod() {
        return "rel_vod";
    }

    public static String keyTime() {
        return "time";
    }

    public static String keyTimeAdd() {
        return "timeadd";
    }

    public static String keyTitle() {
        return "title";
    }

    public static String keyTypeName() {
        return "type_name";
    }

    public static String keyTypeParentName() {
        return "type_parent_name";
    }

    public static String keyVersion() {
        return "version";
    }

    public static String keyActors() {
        return "actors";
    }

    public static String keyAlias() {
        return "alias";
    }

    public static String keyArea() {
        return "area";
    }

    public static String keyBlurb() {
        return "blurb";
    }

    public static String keyDirector() {
        return "director";
    }

    public static String keyDuration() {
        return "duration";
    }

    public static String keyExtTypes() {
        return "ext_types";
    }

    public static String keyLang() {
        return "lang";
    }

    public static String keyPic() {
        return "pic";
    }

    public static String keyPicSlide() {
        return "pic_slide";
    }

    public static String keyPicThumb() {
        return "pic_thumb";
    }

    public static String keyPubdat() {
        return "pubdat";
    }

    public static String keyWeekday() {
        return "weekday";
    }

    public static String keyWriter() {
        return "writer";
    }

    public static String keyYear() {
        return "year";
    }

    public static String keyDefaultStyle() {
        return "defaultStyle";
    }

    public static String keyComponentTv() {
        return "componentTv";
    }

    /**
     * Returns a zero-length string rather than null, so it can be appended with + without a null
     * check.
     */
    public static String emptyDefault() {
        return "";
    }

    /**
     * The Alt keys from here to keyWeekdayAlt repeat the plain keys one for one; keyActorsAlt()
     * and keyActors() both give actors, so a renamed field needs both changed.
     */
    public static String keyActorsAlt() {
        return "actors";
    }

    public static String keyAliasAlt() {
        return "alias";
    }

    public static String keyAreaAlt() {
        return "area";
    }

    public static String keyBlurbAlt() {
        return "blurb";
    }

    public static String keyDirectorAlt() {
        return "director";
    }

    public static String keyDurationAlt() {
        return "duration";
    }

    public static String keyExtTypesAlt() {
        return "ext_types";
    }

    public static String keyLangAlt() {
        return "lang";
    }

    public static String keyPicAlt() {
        return "pic";
    }

    public static String keyPicSlideAlt() {
        return "pic_slide";
    }

    public static String keyPicThumbAlt() {
        return "pic_thumb";
    }

    public static String keyPubdatAlt() {
        return "pubdat";
    }

    public static String keyRemarksAlt() {
        return "remarks";
    }

    public static String keyWriterAlt() {
        return "writer";
    }

    public static String keyYearAlt() {
        return "year";
    }

    public static String keyDefaultStyleAlt() {
        return "defaultStyle";
    }

    public static String keyComponentTvAlt() {
        return "componentTv";
    }

    public static String keySerialAlt() {
        return "serial";
    }

    public static String keyStateAlt() {
        return "state";
    }

    public static String keySubtitleAlt() {
        return "subtitle";
    }

    public static String keyTagAlt() {
        return "tag";
    }

    public static String keyTagsAlt() {
        return "tags";
    }

    public static String keyRelVodAlt() {
        return "rel_vod";
    }

    public static String keyTimeAlt() {
        return "time";
    }

    public static String keyTimeAddAlt() {
        return "timeadd";
    }

    public static String keyTitleAlt() {
        return "title";
    }

    public static String keyTypeNameAlt() {
        return "type_name";
    }

    public static String keyTypeParentNameAlt() {
        return "type_parent_name";
    }

    public static String keyVersionAlt() {
        return "version";
    }

    public static String keyWeekdayAlt() {
        return "weekday";
    }

    /**
     * The thirty set...Param methods each return the same label <set-?>, one per key field, and
     * none depends on which field it is named for.
     */
    public static String setExtTypesParam() {
        return "<set-?>";
    }

    public static String setLangParam() {
        return "<set-?>";
    }

    public static String setPicParam() {
        return "<set-?>";
    }

    public static String setPicSlideParam() {
        return "<set-?>";
    }

    public static String setPicThumbParam() {
        return "<set-?>";
    }

    public static String setPubdatParam() {
        return "<set-?>";
    }

    public static String setRemarksParam() {
        return "<set-?>";
    }

    public static String setSerialParam() {
        return "<set-?>";
    }

    public static String setStateParam() {
        return "<set-?>";
    }

    public static String setActorsParam() {
        return "<set-?>";
    }

    public static String setAliasParam() {
        return "<set-?>";
    }

    public static String setAreaParam() {
        return "<set-?>";
    }

    public static String setBlurbParam() {
        return "<set-?>";
    }

    public static String setDirectorParam() {
        return "<set-?>";
    }

    public static String setDurationParam() {
        return "<set-?>";
    }

    public static String setVersionParam() {
        return "<set-?>";
    }

    public static String setWeekdayParam() {
        return "<set-?>";
    }

    public static String setWriterParam() {
        return "<set-?>";
    }

    public static String setYearParam() {
        return "<set-?>";
    }

    public static String setDefaultStyleParam() {
        return "<set-?>";
    }

    public static String setComponentTvParam() {
        return "<set-?>";
    }

    /**
     * The prefix holds the adView label, which has no key method; with adView value v a rendering
     * begins VideoBean(adView=v, then toStringAdViewH() adds , adViewH= and its value.
     */
    public static String toStringStart() {
        return "VideoBean(adView=";
    }

    public static String toStringAdViewH() {
        return ", adViewH=";
    }

    public static String setSubtitleParam() {
        return "<set-?>";
    }

    public static String setTagParam() {
        return "<set-?>";
    }

    public static String setTagsParam() {
        return "<set-?>";
    }

    public static String setRelVodParam() {
        return "<set-?>";
    }

    public static String setTimeParam() {
        return "<set-?>";
    }

    public static String setTimeAddParam() {
        return "<set-?>";
    }

    public static String setTitleParam() {
        return "<set-?>";
    }

    public static String setTypeNameParam() {
        return "<set-?>";
    }

    public static String setTypeParentNameParam() {
        return "<set-?>";
    }

    /**
     * Each separator starts with a comma and a space and ends with an equals sign, so joining
     * piece, value, piece, value yields text such as , duration=90, ext_types=x.
     */
    public static String toStringDuration() {
        return ", duration=";
    }

    public static String toStringExtTypes() {
        return ", ext_types=";
    }

    /**
     * hits, hits_day, hits_month and hits_week exist only as toString separators; none has a key
     * or setter label method here.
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

    public static String toStringId() {
        return ", id=";
    }

    public static String toStringIsend() {
        return ", isend=";
    }

    /**
     * adViewflag is written with a lowercase f, unlike adViewH; the separator text is returned
     * exactly as spelled.
     */
    public static String toStringAdViewflag() {
        return ", adViewflag=";
    }

    public static String toStringActors() {
        return ", actors=";
    }

    public static String toStringAlias() {
        return ", alias=";
    }

    public static String toStringArea() {
        return ", area=";
    }

    public static String toStringBlurb() {
        return ", blurb=";
    }

    public static String toStringDirector() {
        return ", director=";
    }

    /**
     * down, points_down and points_play, like score and its two partners below, are toString-only
     * fields with no key method.
     */
    public static String toStringDown() {
        return ", down=";
    }

    public static String toStringPointsDown() {
        return ", points_down=";
    }

    public static String toStringPointsPlay() {
        return ", points_play=";
    }

    public static String toStringPubdat() {
        return ", pubdat=";
    }

    public static String toStringRemarks() {
        return ", remarks=";
    }

    public static String toStringScore() {
        return ", score=";
    }

    public static String toStringScoreAll() {
        return ", score_all=";
    }

    public static String toStringScoreNum() {
        return ", score_num=";
    }

    /**
     * Of serial, lang and level, only serial and lang have key methods.
     */
    public static String toStringSerial() {
        return ", serial=";
    }

    public static String toStringLang() {
        return ", lang=";
    }

    public static String toStringLevel() {
        return ", level=";
    }

    /**
     * not_try keeps its underscore in the rendered text, giving for example , not_try=0 when its
     * value is 0.
     */
    public static String toStringNotTry() {
        return ", not_try=";
    }

    public static String toStringPic() {
        return ", pic=";
    }

    public static String toStringPicSlide() {
        return ", pic_slide=";
    }

    public static String toStringPicThumb() {
        return ", pic_thumb=";
    }

    public static String toStringPoints() {
        return ", points=";
    }

    public static String toStringTitle() {
        return ", title=";
    }

    /**
     * total, type_id and type_parent_id appear in the rendering but have no key; type_name and
     * type_parent_name do have keys.
     */
    public static String toStringTotal() {
        return ", total=";
    }

    public static String toStringTypeId() {
        return ", type_id=";
    }

    public static String toStringTypeName() {
        return ", type_name=";
    }

    public static String toStringTypeParentId() {
        return ", type_parent_id=";
    }

    public static String toStringTypeParentName() {
        return ", type_parent_name=";
    }

    public static String toStringUp() {
        return ", up=";
    }

    /**
     * state, subtitle, tag, tags, rel_vod, time and timeadd render under the same names their keys
     * return, so keyTimeAdd() and toStringTimeAdd() both spell timeadd.
     */
    public static String toStringState() {
        return ", state=";
    }

    public static String toStringSubtitle() {
        return ", subtitle=";
    }

    public static String toStringTag() {
        return ", tag=";
    }

    public static String toStringTags() {
        return ", tags=";
    }

    public static String toStringRelVod() {
        return ", rel_vod=";
    }

    public static String toStringTime() {
        return ", time=";
    }

    public static String toStringTimeAdd() {
        return ", timeadd=";
    }

    public static String toStringVersion() {
        return ", version=";
    }

    public static String toStringWeekday() {
        return ", weekday=";
    }

    public static String toStringWriter() {
        return ", writer=";
    }

    public static String toStringYear() {
        return ", year=";
    }

    public static String toStringDefaultStyle() {
        return ", defaultStyle=";
    }

    /**
     * componentTv is the last labelled field before toStringEnd(); a value c makes the tail ,
     * componentTv=c).
     */
    public static String toStringComponentTv() {
        return ", componentTv=";
    }

    /**
     * Closing parenthesis for the text opened by toStringStart().
     */
    public static String toStringEnd() {
        return ")";
    }
}

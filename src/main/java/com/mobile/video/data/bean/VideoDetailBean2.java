/*
 * Supplies fixed text for a video detail record: thirty parameter names, each matched by a
 * copy-form method that returns the same text, an empty default, thirty setter argument labels
 * that all return "<set-?>", and the prefix, separators and suffix of a long string form. Every
 * method is static and returns one literal, so none depends on another or on call order. The
 * string form covers more fields than the parameter names do: hits, points, level and score_all,
 * for example, have separators but no parameter name.
 */
package com.mobile.video.data.bean;

// String constants for the video detail bean: parameter names, setter checks and toString parts.
public class VideoDetailBean2 {
    /**
     * Each separator begins with a comma and a space and ends with an equals sign, so placing one
     * between two values keeps them comma-separated. This group runs from type_name to year.
     */
    public static String toStringTypeName() {
        return ", type_name=";
    }

    /**
     * type_parent_id has a separator but no parameter name method, while type_parent_name has
     * both.
     */
    public static String toStringTypeParentId() {
        return ", type_parent_id=";
    }

    public static String toStringTypeParentName() {
        return ", type_parent_name=";
    }

    /**
     * up has only a separator. Its counterpart down is declared further on, also without a
     * parameter name.
     */
    public static String toStringUp() {
        return ", up=";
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

    /**
     * tag and tags are separate fields. Each has its own separator, parameter name and copy name,
     * and they differ only by the trailing s.
     */
    public static String toStringTag() {
        return ", tag=";
    }

    public static String toStringTags() {
        return ", tags=";
    }

    public static String toStringTime() {
        return ", time=";
    }

    /**
     * Returns timeadd in lower case, matching timeaddParam() and timeaddCopyParam().
     */
    public static String toStringTimeadd() {
        return ", timeadd=";
    }

    public static String toStringTitle() {
        return ", title=";
    }

    public static String toStringTotal() {
        return ", total=";
    }

    /**
     * type_id appears only as a separator; no parameter name for it is declared.
     */
    public static String toStringTypeId() {
        return ", type_id=";
    }

    public static String toStringYear() {
        return ", year=";
    }

    /**
     * Only this method returns a closing parenthesis, so any text started with toStringPrefix()
     * stays open until this is appended.
     */
    public static String toStringSuffix() {
        return ")";
    }

    /**
     * The plain parameter names start here. Each returns exactly the key it names, and actors and
     * actor_infos are kept separate.
     */
    public static String actorsParam() {
        return "actors";
    }

    public static String actorInfosParam() {
        return "actor_infos";
    }

    public static String scoreParam() {
        return "score";
    }

    public static String serialParam() {
        return "serial";
    }

    public static String stateParam() {
        return "state";
    }

    public static String subtitleParam() {
        return "subtitle";
    }

    public static String tagParam() {
        return "tag";
    }

    public static String tagsParam() {
        return "tags";
    }

    public static String timeParam() {
        return "time";
    }

    public static String timeaddParam() {
        return "timeadd";
    }

    public static String titleParam() {
        return "title";
    }

    public static String typeNameParam() {
        return "type_name";
    }

    public static String typeParentNameParam() {
        return "type_parent_name";
    }

    public static String versionParam() {
        return "version";
    }

    public static String weekdayParam() {
        return "weekday";
    }

    public static String aliasParam() {
        return "alias";
    }

    public static String areaParam() {
        return "area";
    }

    public static String blurbParam() {
        return "blurb";
    }

    public static String directorParam() {
        return "director";
    }

    /**
     * duration is a parameter name here and also a separator further on, at toStringDuration().
     */
    public static String durationParam() {
        return "duration";
    }

    public static String extTypesParam() {
        return "ext_types";
    }

    public static String langParam() {
        return "lang";
    }

    public static String picParam() {
        return "pic";
    }

    public static String picSlideParam() {
        return "pic_slide";
    }

    public static String picThumbParam() {
        return "pic_thumb";
    }

    public static String playersParam() {
        return "players";
    }

    /**
     * Returns pubdat spelled as it stands, matching pubdatCopyParam() and toStringPubdat().
     */
    public static String pubdatParam() {
        return "pubdat";
    }

    public static String remarksParam() {
        return "remarks";
    }

    public static String writerParam() {
        return "writer";
    }

    public static String yearParam() {
        return "year";
    }

    /**
     * Returns a zero-length string, not null.
     */
    public static String emptyDefault() {
        return "";
    }

    /**
     * The copy-form names start here. Each returns the same text as the plain name method for the
     * same field, so the two can be swapped without changing output.
     */
    public static String areaCopyParam() {
        return "area";
    }

    public static String blurbCopyParam() {
        return "blurb";
    }

    public static String directorCopyParam() {
        return "director";
    }

    public static String durationCopyParam() {
        return "duration";
    }

    public static String extTypesCopyParam() {
        return "ext_types";
    }

    public static String langCopyParam() {
        return "lang";
    }

    public static String picCopyParam() {
        return "pic";
    }

    public static String picSlideCopyParam() {
        return "pic_slide";
    }

    public static String picThumbCopyParam() {
        return "pic_thumb";
    }

    public static String playersCopyParam() {
        return "players";
    }

    public static String pubdatCopyParam() {
        return "pubdat";
    }

    public static String remarksCopyParam() {
        return "remarks";
    }

    /**
     * score comes after remarks in the copy group, though scoreParam() sits near the start of the
     * plain group. Copies pair with plain names by name, not by position.
     */
    public static String scoreCopyParam() {
        return "score";
    }

    public static String actorsCopyParam() {
        return "actors";
    }

    public static String actorInfosCopyParam() {
        return "actor_infos";
    }

    public static String aliasCopyParam() {
        return "alias";
    }

    public static String yearCopyParam() {
        return "year";
    }

    public static String serialCopyParam() {
        return "serial";
    }

    public static String stateCopyParam() {
        return "state";
    }

    public static String subtitleCopyParam() {
        return "subtitle";
    }

    public static String tagCopyParam() {
        return "tag";
    }

    public static String tagsCopyParam() {
        return "tags";
    }

    public static String timeCopyParam() {
        return "time";
    }

    public static String timeaddCopyParam() {
        return "timeadd";
    }

    public static String titleCopyParam() {
        return "title";
    }

    public static String typeNameCopyParam() {
        return "type_name";
    }

    public static String typeParentNameCopyParam() {
        return "type_parent_name";
    }

    public static String versionCopyParam() {
        return "version";
    }

    public static String weekdayCopyParam() {
        return "weekday";
    }

    public static String writerCopyParam() {
        return "writer";
    }

    /**
     * setterParam1 to setterParam21 all return "<set-?>". The numbers only keep the methods apart.
     */
    public static String setterParam1() {
        return "<set-?>";
    }

    public static String setterParam2() {
        return "<set-?>";
    }

    public static String setterParam3() {
        return "<set-?>";
    }

    public static String setterParam4() {
        return "<set-?>";
    }

    public static String setterParam5() {
        return "<set-?>";
    }

    public static String setterParam6() {
        return "<set-?>";
    }

    public static String setterParam7() {
        return "<set-?>";
    }

    public static String setterParam8() {
        return "<set-?>";
    }

    public static String setterParam9() {
        return "<set-?>";
    }

    public static String setterParam10() {
        return "<set-?>";
    }

    public static String setterParam11() {
        return "<set-?>";
    }

    public static String setterParam12() {
        return "<set-?>";
    }

    public static String setterParam13() {
        return "<set-?>";
    }

    public static String setterParam14() {
        return "<set-?>";
    }

    public static String setterParam15() {
        return "<set-?>";
    }

    public static String setterParam16() {
        return "<set-?>";
    }

    public static String setterParam17() {
        return "<set-?>";
    }

    public static String setterParam18() {
        return "<set-?>";
    }

    public static String setterParam19() {
        return "<set-?>";
    }

    public static String setterParam20() {
        return "<set-?>";
    }

    public static String setterParam21() {
        return "<set-?>";
    }

    /**
     * With actors "a" and alias "b", joining this prefix, "a", toStringAlias(), "b" and
     * toStringSuffix() gives VideoDetailBean(actors=a, alias=b).
     */
    public static String toStringPrefix() {
        return "VideoDetailBean(actors=";
    }

    /**
     * Separator for actor_infos, paired with actorInfosParam() and actorInfosCopyParam().
     */
    public static String toStringActorInfos() {
        return ", actor_infos=";
    }

    public static String toStringAlias() {
        return ", alias=";
    }

    /**
     * setterParam22 to setterParam30 return the same literal after the prefix group, so all thirty
     * setter methods give the same output.
     */
    public static String setterParam22() {
        return "<set-?>";
    }

    public static String setterParam23() {
        return "<set-?>";
    }

    public static String setterParam24() {
        return "<set-?>";
    }

    public static String setterParam25() {
        return "<set-?>";
    }

    public static String setterParam26() {
        return "<set-?>";
    }

    public static String setterParam27() {
        return "<set-?>";
    }

    public static String setterParam28() {
        return "<set-?>";
    }

    public static String setterParam29() {
        return "<set-?>";
    }

    public static String setterParam30() {
        return "<set-?>";
    }

    /**
     * hits_day, hits_month and hits_week share the hits_ prefix. Like hits itself, they have
     * separators but no parameter name.
     */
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

    /**
     * isend has only a separator and no parameter name method.
     */
    public static String toStringIsend() {
        return ", isend=";
    }

    public static String toStringLang() {
        return ", lang=";
    }

    public static String toStringLevel() {
        return ", level=";
    }

    /**
     * not_try appears here only as a separator, with the same text as
     * VideoConfig.toStringNotTry().
     */
    public static String toStringNotTry() {
        return ", not_try=";
    }

    /**
     * pic, pic_slide and pic_thumb each have a separator, a parameter name and a copy name.
     */
    public static String toStringPic() {
        return ", pic=";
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
     * down pairs with up above; both exist only as separators.
     */
    public static String toStringDown() {
        return ", down=";
    }

    public static String toStringDuration() {
        return ", duration=";
    }

    public static String toStringExtTypes() {
        return ", ext_types=";
    }

    public static String toStringHits() {
        return ", hits=";
    }

    public static String toStringRemarks() {
        return ", remarks=";
    }

    public static String toStringScore() {
        return ", score=";
    }

    /**
     * score_all and score_num share the score_ prefix but, unlike score, have no parameter name.
     */
    public static String toStringScoreAll() {
        return ", score_all=";
    }

    public static String toStringScoreNum() {
        return ", score_num=";
    }

    public static String toStringSerial() {
        return ", serial=";
    }

    public static String toStringState() {
        return ", state=";
    }

    public static String toStringSubtitle() {
        return ", subtitle=";
    }

    public static String toStringPicSlide() {
        return ", pic_slide=";
    }

    public static String toStringPicThumb() {
        return ", pic_thumb=";
    }

    public static String toStringPlayers() {
        return ", players=";
    }

    /**
     * points, points_down and points_play appear only as separators.
     */
    public static String toStringPoints() {
        return ", points=";
    }

    public static String toStringPointsDown() {
        return ", points_down=";
    }

    public static String toStringPointsPlay() {
        return ", points_play=";
    }

    /**
     * Separator for pubdat, the last method in the class. Being last here says nothing about its
     * place in the output.
     */
    public static String toStringPubdat() {
        return ", pubdat=";
    }
}

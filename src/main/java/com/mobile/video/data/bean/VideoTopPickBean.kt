/*
 * Holds one record of a page number, text fields for ids, names, image paths, votes and scores,
 * four Int hit counters, and two lists, of which vods holds VideoBean items. Every constructor
 * parameter has a default, so the class can be built with no arguments, and each string default
 * comes from VideoTopPickBean2.emptyDefault(). equals, hashCode and toString are written out by
 * hand over all nineteen fields in declaration order. A new field must be added to all three, or
 * equal objects may stop hashing alike.
 */
package com.mobile.video.data.bean

/**
 * All fields are var and hashCode reads them live, so an instance changed after it is stored as a
 * map key or set element hashes differently from when it was stored.
 */
data class VideoTopPickBean(
    var page: Int = 0,
    var id: String = VideoTopPickBean2.emptyDefault(),
    var name: String = VideoTopPickBean2.emptyDefault(),
    var pic: String = VideoTopPickBean2.emptyDefault(),
    var pic_thumb: String = VideoTopPickBean2.emptyDefault(),
    var pic_slide: String = VideoTopPickBean2.emptyDefault(),
    var up: String = VideoTopPickBean2.emptyDefault(),
    var down: String = VideoTopPickBean2.emptyDefault(),
    var score: String = VideoTopPickBean2.emptyDefault(),
    var score_all: String = VideoTopPickBean2.emptyDefault(),
    var score_num: String = VideoTopPickBean2.emptyDefault(),
    var level: String = VideoTopPickBean2.emptyDefault(),
    var blurb: String = VideoTopPickBean2.emptyDefault(),
    var hits: Int = 0,
    var hits_day: Int = 0,
    var hits_month: Int = 0,
    var hits_week: Int = 0,
    var rel_vod: List<Any> = emptyList(),
    var vods: ArrayList<VideoBean> = ArrayList()
) {

    /**
     * The identity check returns early, and any other type, null included, is unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VideoTopPickBean) return false

        // Fields are compared in declaration order, and the first mismatch returns false.
        if (page != other.page) return false
        if (id != other.id) return false
        if (name != other.name) return false
        if (pic != other.pic) return false
        if (pic_thumb != other.pic_thumb) return false
        if (pic_slide != other.pic_slide) return false
        if (up != other.up) return false
        if (down != other.down) return false
        if (score != other.score) return false
        if (score_all != other.score_all) return false
        if (score_num != other.score_num) return false
        if (level != other.level) return false
        if (blurb != other.blurb) return false
        if (hits != other.hits) return false
        if (hits_day != other.hits_day) return false
        if (hits_month != other.hits_month) return false
        if (hits_week != other.hits_week) return false
        // Lists compare size and then each element in order, so vods items must match by
        // VideoBean's own equals in the same positions.
        if (rel_vod != other.rel_vod) return false
        if (vods != other.vods) return false

        return true
    }

    override fun hashCode(): Int {
        // Starts from page and folds in each later field as 31 * result + its hash, with Int
        // overflow wrapping silently; page 2 and an id hashing to 5 give 31 * 2 + 5 = 67 before
        // name is added.
        var result = page
        result = 31 * result + id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + pic.hashCode()
        result = 31 * result + pic_thumb.hashCode()
        result = 31 * result + pic_slide.hashCode()
        result = 31 * result + up.hashCode()
        result = 31 * result + down.hashCode()
        result = 31 * result + score.hashCode()
        result = 31 * result + score_all.hashCode()
        result = 31 * result + score_num.hashCode()
        result = 31 * result + level.hashCode()
        result = 31 * result + blurb.hashCode()
        // An Int adds its own value, since Int.hashCode() returns the value itself.
        result = 31 * result + hits
        result = 31 * result + hits_day
        result = 31 * result + hits_month
        result = 31 * result + hits_week
        // List hashes cover every element, so each call walks all of rel_vod and vods.
        result = 31 * result + rel_vod.hashCode()
        result = 31 * result + vods.hashCode()
        return result
    }

    /**
     * Replaces the generated data class text wherever the object is printed or put in a string
     * template.
     */
    override fun toString(): String {
        // Each value follows the VideoTopPickBean2 text named after that field. Both lists are
        // printed in full, so a long vods gives a long string.
        return "${VideoTopPickBean2.toStringStart()}${page}${VideoTopPickBean2.toStringId()}${id}${VideoTopPickBean2.toStringName()}${name}${VideoTopPickBean2.toStringPic()}${pic}${VideoTopPickBean2.toStringPicThumb()}${pic_thumb}${VideoTopPickBean2.toStringPicSlide()}${pic_slide}${VideoTopPickBean2.toStringUp()}${up}${VideoTopPickBean2.toStringDown()}${down}${VideoTopPickBean2.toStringScore()}${score}${VideoTopPickBean2.toStringScoreAll()}${score_all}${VideoTopPickBean2.toStringScoreNum()}${score_num}${VideoTopPickBean2.toStringLevel()}${level}${VideoTopPickBean2.toStringBlurb()}${blurb}${VideoTopPickBean2.toStringHits()}${hits}${VideoTopPickBean2.toStringHitsDay()}${hits_day}${VideoTopPickBean2.toStringHitsMonth()}${hits_month}${VideoTopPickBean2.toStringHitsWeek()}${hits_week}${VideoTopPickBean2.toStringRelVod()}${rel_vod}${VideoTopPickBean2.toStringVods()}${vods}${VideoTopPickBean2.toStringEnd()}"
    }
}

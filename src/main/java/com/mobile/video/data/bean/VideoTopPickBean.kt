package com.mobile.video.data.bean

/**
 * Every field is a var, so equals and hashCode change whenever a field changes. Don't mutate an
 * instance while it is a HashSet element or HashMap key.
 */
data class VideoTopPickBean(
    var page: Int = 0,
    var id: String = VideoTopPickBean3.emptyValue(),
    var name: String = VideoTopPickBean3.emptyValue(),
    var pic: String = VideoTopPickBean3.emptyValue(),
    var pic_thumb: String = VideoTopPickBean3.emptyValue(),
    var pic_slide: String = VideoTopPickBean3.emptyValue(),
    var up: String = VideoTopPickBean3.emptyValue(),
    var down: String = VideoTopPickBean3.emptyValue(),
    var score: String = VideoTopPickBean3.emptyValue(),
    var score_all: String = VideoTopPickBean3.emptyValue(),
    var score_num: String = VideoTopPickBean3.emptyValue(),
    var level: String = VideoTopPickBean3.emptyValue(),
    var blurb: String = VideoTopPickBean3.emptyValue(),
    var hits: Int = 0,
    var hits_day: Int = 0,
    var hits_month: Int = 0,
    var hits_week: Int = 0,
    var rel_vod: List<Any> = emptyList(),
    var vods: ArrayList<VideoBean> = ArrayList()
) {

    /**
     * Compares the same nineteen fields as hashCode. Keep the two field lists in step, or equal
     * beans could hash differently.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VideoTopPickBean) return false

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
        // List equality is by elements in order, so vods and rel_vod match only when their items'
        // own equals agree position by position.
        if (rel_vod != other.rel_vod) return false
        if (vods != other.vods) return false

        return true
    }

    /**
     * Int multiplication wraps silently on overflow, which is harmless here. With page = 2 the
     * second step gives 31 * 2 + id.hashCode() = 62 + id.hashCode().
     */
    override fun hashCode(): Int {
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
        // An Int's hash is its own value, so it is added directly.
        result = 31 * result + hits
        result = 31 * result + hits_day
        result = 31 * result + hits_month
        result = 31 * result + hits_week
        result = 31 * result + rel_vod.hashCode()
        result = 31 * result + vods.hashCode()
        return result
    }

    override fun toString(): String {
        // Each value follows the VideoTopPickBean3 text named after that field. Both lists are
        // printed in full, so a long vods gives a long string.
        return "${VideoTopPickBean3.toStringHead()}${page}${VideoTopPickBean3.toStringId()}${id}${VideoTopPickBean3.toStringName()}${name}${VideoTopPickBean3.toStringPic()}${pic}${VideoTopPickBean3.toStringPicThumb()}${pic_thumb}${VideoTopPickBean3.toStringPicSlide()}${pic_slide}${VideoTopPickBean3.toStringUp()}${up}${VideoTopPickBean3.toStringDown()}${down}${VideoTopPickBean3.toStringScore()}${score}${VideoTopPickBean3.toStringScoreAll()}${score_all}${VideoTopPickBean3.toStringScoreNum()}${score_num}${VideoTopPickBean3.toStringLevel()}${level}${VideoTopPickBean3.toStringBlurb()}${blurb}${VideoTopPickBean3.toStringHits()}${hits}${VideoTopPickBean3.toStringHitsDay()}${hits_day}${VideoTopPickBean3.toStringHitsMonth()}${hits_month}${VideoTopPickBean3.toStringHitsWeek()}${hits_week}${VideoTopPickBean3.toStringRelVod()}${rel_vod}${VideoTopPickBean3.toStringVods()}${vods}${VideoTopPickBean3.toStringTail()}"
    }
}

/*
 * Holds styling settings for a display block (badges, grid cells and rows, ratio, flags), with
 * equality and hashing written out by hand over all eight properties so the two stay consistent.
 */
package com.mobile.video.data.bean

data class Styles(
        var badge: List<Badge> = emptyList(),
        var cells: Int = 0,
        var close: Boolean = false,
        var more: Boolean = false,
        var pic_prop: Any? = null,
        var ratio: Double = 0.0,
        var rows: Int = 0,
        var swiper: Boolean = false
) {

    // Booleans count as 1 or 0 in the hash
    override fun hashCode(): Int {
        var result: Int = badge.hashCode()
        result = 31 * result + cells
        result = 31 * result + (if (close) 1 else 0)
        result = 31 * result + (if (more) 1 else 0)
        // A null pic_prop hashes to 0 through Kotlin's nullable hashCode extension, so no null
        // check is needed.
        result = 31 * result + pic_prop.hashCode()
        result = 31 * result + ratio.hashCode()
        result = 31 * result + rows
        result = 31 * result + (if (swiper) 1 else 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Styles) return false

        if (badge != other.badge) return false
        if (cells != other.cells) return false
        if (close != other.close) return false
        if (more != other.more) return false
        if (pic_prop != other.pic_prop) return false
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // ratio.hashCode() above.
        if (java.lang.Double.compare(ratio, other.ratio) != 0) return false
        if (rows != other.rows) return false
        return swiper == other.swiper
    }
}

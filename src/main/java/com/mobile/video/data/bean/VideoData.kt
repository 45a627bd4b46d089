/*
 * Holds one video entry's play address, caption text and two boolean flags, with equality, hashing
 * and text form written out over all four properties. Because every property is var, changing an
 * instance kept in a hash-based set or used as a map key leaves it filed under its old hash.
 */
package com.mobile.video.data.bean

data class VideoData(
    var play_url: String = VideoData2.emptyDefault(),
    var text: String = VideoData2.emptyDefault(),
    var isSelect: Boolean = false,
    var isDownloan: Boolean = false
) {

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other is VideoData -> {
                play_url == other.play_url &&
                        text == other.text &&
                        isSelect == other.isSelect &&
                        isDownloan == other.isDownloan
            }
            else -> false
        }
    }

    // Booleans contribute 1 or 0 to the hash
    override fun hashCode(): Int {
        // Folds the fields in declaration order with multiplier 31, so instances that compare
        // equal always hash alike; Int overflow wraps silently.
        return ((play_url.hashCode() * 31 +
               text.hashCode()) * 31 +
               (if (isSelect) 1 else 0)) * 31 +
               (if (isDownloan) 1 else 0)
    }

    override fun toString(): String {
        return buildString {
            append(VideoData2.toStringPrefix())
            append(play_url)
            append(VideoData2.toStringText())
            append(text)
            append(VideoData2.toStringIsSelect())
            append(isSelect)
            append(VideoData2.toStringIsDownloan())
            append(isDownloan)
            append(VideoData2.toStringSuffix())
        }
    }
}

/*
 * Holds one video's download record as mutable fields, including two lists of Down items for
 * in-progress and finished downloads. Equality, hashing and the text form all cover the same nine
 * fields in constructor order. The string defaults come from DownLoadingBean.emptyDefault().
 */
package com.mobile.video.data.bean

data class DownLoaingBean(
    var name: String = DownLoadingBean.emptyDefault(),
    var videoTitle: String = DownLoadingBean.emptyDefault(),
    var videoId: Long = 0L,
    var img: String = DownLoadingBean.emptyDefault(),
    var play_url: String = DownLoadingBean.emptyDefault(),
    var progress: String = DownLoadingBean.emptyDefault(),
    var state: Int = 0,
    var listDownLoading: List<Down> = ArrayList(),
    var listDownFinish: List<Down> = ArrayList(),
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DownLoaingBean) return false
        // Lists compare element by element in order, so the same Down items in a different order
        // make two beans unequal.
        return name == other.name &&
                videoTitle == other.videoTitle &&
                videoId == other.videoId &&
                img == other.img &&
                play_url == other.play_url &&
                progress == other.progress &&
                state == other.state &&
                listDownLoading == other.listDownLoading &&
                listDownFinish == other.listDownFinish
    }

    override fun hashCode(): Int {
        // Uses the same nine fields as equals, so equal beans hash alike. Because every field is
        // var, changing one while the bean is a hash key changes its hash.
        var result = name.hashCode()
        result = 31 * result + videoTitle.hashCode()
        // Folds the high 32 bits into the low 32 bits: videoId = (1 shl 32) + 5 gives 0x100000004,
        // and toInt keeps 4.
        result = 31 * result + (videoId xor (videoId ushr 32)).toInt()
        result = 31 * result + img.hashCode()
        result = 31 * result + play_url.hashCode()
        result = 31 * result + progress.hashCode()
        result = 31 * result + state
        result = 31 * result + listDownLoading.hashCode()
        result = 31 * result + listDownFinish.hashCode()
        return result
    }

    override fun toString(): String {
        // Field labels are taken from DownLoadingBean
        val converted = StringBuilder()
        // Writes a label and then its value for each field, in constructor order, and closes with
        // the toStringEnd text.
        converted.append(DownLoadingBean.toStringStart())
        converted.append(name)
        converted.append(DownLoadingBean.toStringVideoTitle())
        converted.append(videoTitle)
        converted.append(DownLoadingBean.toStringVideoId())
        converted.append(videoId)
        converted.append(DownLoadingBean.toStringImg())
        converted.append(img)
        converted.append(DownLoadingBean.toStringPlayUrl())
        converted.append(play_url)
        converted.append(DownLoadingBean.toStringProgress())
        converted.append(progress)
        converted.append(DownLoadingBean.toStringState())
        converted.append(state)
        converted.append(DownLoadingBean.toStringListDownLoading())
        converted.append(listDownLoading)
        converted.append(DownLoadingBean.toStringListDownFinish())
        converted.append(listDownFinish)
        converted.append(DownLoadingBean.toStringEnd())
        return converted.toString()
    }
}

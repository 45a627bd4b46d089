/*
 * Holds one video's download group: its title, id, image and play URL, plus two lists of
 * DownModule entries, those still downloading and those finished. Equality and hashing are written
 * by hand over all six properties. Two groups match only when every field matches and both lists
 * hold equal elements in the same order.
 */
package com.mobile.video.data.bean

/**
 * 类说明：下载组module
 */
data class DownloadingModule(
        var videoTitle: String = DownloadingModuleStrings.emptyDefault(),
        var videoId: Long = 0,
        var img: String = DownloadingModuleStrings.emptyDefault(),
        var play_url: String = DownloadingModuleStrings.emptyDefault(),
        var listDownLoading: MutableList<DownModule> = ArrayList(),
        var listDownFinish: MutableList<DownModule> = ArrayList()
        ) {

    /**
     * 重写方法
     */
    override fun equals(other: Any?): Boolean {
        // The same reference returns true at once; any other type, or a different title, returns
        // false directly.
        if (this !== other) {
            if (other is DownloadingModule)
                if (videoTitle == other.videoTitle) {
                    if (videoId == other.videoId) {
                        if (img == other.img) {
                            if (play_url == other.play_url) {
                                if (listDownLoading == other.listDownLoading) {
                                    if (listDownFinish == other.listDownFinish)
                                        return true
                                }
                            }
                        }
                    }
                }
                else
                    return false
            else
                return false
        }
        else
            return true

        // Reached when the id, image, play URL or either list differs.
        return false
    }
    
    override fun hashCode(): Int {
        // Folds the same six fields that equals compares with the multiplier 31, so equal groups
        // get equal hashes; editing any var field or list changes the hash.
        var result = videoTitle.hashCode()
        result = 31 * result + videoId.hashCode()
        result = 31 * result + img.hashCode()
        result = 31 * result + play_url.hashCode()
        result = 31 * result + listDownLoading.hashCode()
        result = 31 * result + listDownFinish.hashCode()
        return result
    }
}

/*
 * Carries one page of a paged video listing: page number, page size held as text, page count, that
 * page's rows and a total count. Equality, hashing and the text form each cover all five fields in
 * declaration order.
 */
package com.mobile.video.data.bean

data class VideoListBean(
    var page: Int = 0,
    var pageSize: String = VideoListBean2.emptyDefault(),
    var pages: Int = 0,
    var rows: ArrayList<VideoBean> = ArrayList(),
    var total: Int = 0,
) {

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other is VideoListBean -> {
                page == other.page &&
                        pageSize == other.pageSize &&
                        pages == other.pages &&
                        rows == other.rows &&
                        total == other.total
            }
            else -> false
        }
    }

    override fun hashCode(): Int {
        // Example: page 2, pages 5, total 40, an empty rows list (hash 1) and pageSize hash p give
        // (((62 + p) * 31 + 5) * 31 + 1) * 31 + 40.
        return (((page * 31 +
                pageSize.hashCode()) * 31 +
                pages) * 31 +
                rows.hashCode()) * 31 +
                total
    }

    override fun toString(): String {
        return buildString {
            append(VideoListBean2.toStringStart())
            append(page)
            append(VideoListBean2.toStringPageSize())
            append(pageSize)
            append(VideoListBean2.toStringPages())
            append(pages)
            append(VideoListBean2.toStringRows())
            append(rows)
            append(VideoListBean2.toStringTotal())
            append(total)
            append(VideoListBean2.toStringEnd())
        }
    }
}

package com.mobile.video.data.bean

/**
 * Every property is required and read-only; equals compares all five.
 */
data class Page(
    val components: List<Any>,
    val datas: List<Any>,
    val id: Int,
    val styles: StylesXXXX,
    val type: String
) {

    // The labels are read from the string table rather than written inline
    override fun toString(): String {
        // The lists and styles print through their own toString.
        return StringBuilder()
            .append(PageBean.toStringStart())
            .append(components)
            .append(PageBean.beforeDatas())
            .append(datas)
            .append(PageBean.beforeId())
            .append(id)
            .append(PageBean.beforeStyles())
            .append(styles)
            .append(PageBean.beforeType())
            .append(type)
            .append(PageBean.toStringEnd())
            .toString()
    }
}

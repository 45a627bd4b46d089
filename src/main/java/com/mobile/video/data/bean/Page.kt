/*
 * Describes a page by its untyped component and data lists, id, StylesTv styles and type, and
 * prints them with labels from PageStrings.
 */
package com.mobile.video.data.bean

data class Page(
    val components: List<Any>,
    val datas: List<Any>,
    val id: Int,
    val styles: StylesTv,
    val type: String
) {

    // The labels are read from the string table rather than written inline
    override fun toString(): String {
        // The lists and styles render through their own toString, so each list element's toString
        // appears inside the result.
        return StringBuilder()
            .append(PageStrings.toStringPrefix())
            .append(components)
            .append(PageStrings.datasLabel())
            .append(datas)
            .append(PageStrings.idLabel())
            .append(id)
            .append(PageStrings.stylesLabel())
            .append(styles)
            .append(PageStrings.typeLabel())
            .append(type)
            .append(PageStrings.closeParen())
            .toString()
    }
}

/*
 * Immutable record grouping icons, name, id, sort order, a default-show flag and one Page; data
 * class equality compares all seven fields.
 */
package com.mobile.video.data.bean

data class Nav(
    val aicon: String,
    val default_show: Boolean,
    val icon: String,
    val id: Int,
    val name: String,
    val page: Page,
    val sort_order: Int
)

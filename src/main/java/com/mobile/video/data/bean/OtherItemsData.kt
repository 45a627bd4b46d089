/*
 * Holds an item's type, text and hot and enabled flags, all mutable and defaulted, so a
 * no-argument instance can be filled in later.
 */
package com.mobile.video.data.bean

data class OtherItemsData(
    var type: String = OtherItemsData2.emptyDefault(),
    var text: String = OtherItemsData2.emptyDefault(),
    var hot: Boolean = false,
    var enabled: Boolean = false
) {

    // The labels are read from the string table rather than written inline
    override fun toString(): String {
        // Each label piece comes before its field's value in declaration order, and the suffix
        // piece closes the string.
        return StringBuilder()
            .append(OtherItemsData2.toStringPrefix())
            .append(type)
            .append(OtherItemsData2.toStringText())
            .append(text)
            .append(OtherItemsData2.toStringHot())
            .append(hot)
            .append(OtherItemsData2.toStringEnabled())
            .append(enabled)
            .append(OtherItemsData2.toStringSuffix())
            .toString()
    }
}

package com.mobile.video.data.bean

/**
 * Every property has a default, so it can be built with no arguments; being var, changing one
 * alters equals and hashCode.
 */
data class OtherItemsData(
    var type: String = OtherItemsDataStrings.getEmptyValue(),
    var text: String = OtherItemsDataStrings.getEmptyValue(),
    var hot: Boolean = false,
    var enabled: Boolean = false
) {

    // The labels are read from the string table rather than written inline
    override fun toString(): String {
        // Fields follow constructor order, each after its label.
        return StringBuilder()
            .append(OtherItemsDataStrings.toStringStart())
            .append(type)
            .append(OtherItemsDataStrings.beforeText())
            .append(text)
            .append(OtherItemsDataStrings.beforeHot())
            .append(hot)
            .append(OtherItemsDataStrings.beforeEnabled())
            .append(enabled)
            .append(OtherItemsDataStrings.toStringEnd())
            .toString()
    }
}

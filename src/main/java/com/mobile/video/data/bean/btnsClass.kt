package com.mobile.video.data.bean

data class btnsClass(
    var text: String = ButtonStrings.defaultValue(),
    var action: String = ButtonStrings.defaultValue(),
    var url: String = ButtonStrings.defaultValue(),
) {
    override fun toString(): String {
        val sb = StringBuilder()
        sb.append(ButtonStrings.toStringStart())
        sb.append(text)
        sb.append(ButtonStrings.actionSeparator())
        sb.append(action)
        sb.append(ButtonStrings.urlSeparator())
        sb.append(url)
        sb.append(ButtonStrings.toStringEnd())
        return sb.toString()
    }

    /**
     * Changing any field after the object is stored in a hash set leaves the entry unreachable.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is btnsClass) return false
        return text == other.text && action == other.action && url == other.url
    }

    /**
     * Covers the same three fields as equals. The times-31 chain depends on order, so swapping the
     * values of text and action usually changes the hash.
     */
    override fun hashCode(): Int {
        var hashCode = text.hashCode()
        hashCode = hashCode * 31 + action.hashCode()
        hashCode = hashCode * 31 + url.hashCode()
        return hashCode
    }
}

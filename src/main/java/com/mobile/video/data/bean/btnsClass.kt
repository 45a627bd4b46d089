/*
 * Holds a button's text, action and url, each defaulting to ButtonsBean.emptyDefault(). The
 * hand-written toString, equals and hashCode all cover exactly these three fields in the same
 * order.
 */
package com.mobile.video.data.bean

data class btnsClass(
    var text: String = ButtonsBean.emptyDefault(),
    var action: String = ButtonsBean.emptyDefault(),
    var url: String = ButtonsBean.emptyDefault(),
) {
    override fun toString(): String {
        val sb = StringBuilder()
        // Each field is preceded by its own ButtonsBean label, and a suffix closes the string.
        sb.append(ButtonsBean.toStringPrefix())
        sb.append(text)
        sb.append(ButtonsBean.toStringAction())
        sb.append(action)
        sb.append(ButtonsBean.toStringUrl())
        sb.append(url)
        sb.append(ButtonsBean.toStringSuffix())
        return sb.toString()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is btnsClass) return false
        return text == other.text && action == other.action && url == other.url
    }

    override fun hashCode(): Int {
        // Folds as ((hash(text) * 31) + hash(action)) * 31 + hash(url) in Int arithmetic, which
        // wraps silently on overflow.
        var hashCode = text.hashCode()
        hashCode = hashCode * 31 + action.hashCode()
        hashCode = hashCode * 31 + url.hashCode()
        return hashCode
    }
}

/*
 * Holds one image entry as five values and gives it value semantics: equals compares every field,
 * hashCode folds the same five fields, and toString interleaves them with labels from
 * CmsImgStrings. The four string fields all default to CmsImgStrings.emptyDefault().
 */
package com.mobile.video.data.bean

data class cmsImg(
    val id: String = CmsImgStrings.emptyDefault(),
    val title: String = CmsImgStrings.emptyDefault(),
    val picprop: String = CmsImgStrings.emptyDefault(),
    val picUrl: String = CmsImgStrings.emptyDefault(),
    val useTitle: Boolean = false
) {
    override fun hashCode(): Int {
        // Starts from id and folds in each later field as result * 31 + hash, in the order equals
        // checks them; Int overflow just wraps.
        var result = id.hashCode()
        result = result * 31 + title.hashCode()
        result = result * 31 + picprop.hashCode()
        result = result * 31 + picUrl.hashCode()
        // true adds 1 and false adds 0, so instances differing only in useTitle get hashes exactly
        // 1 apart.
        result = result * 31 + (if (useTitle) 1 else 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The type check also returns false for a null argument.
        if (other !is cmsImg) return false
        if (id != other.id) return false
        if (title != other.title) return false
        if (picprop != other.picprop) return false
        if (picUrl != other.picUrl) return false
        if (useTitle != other.useTitle) return false
        return true
    }

    override fun toString(): String {
        // Field values alternate with CmsImgStrings strings, so keep each pair in this order when adding a
        // field.
        val sb = sbNew()
        sbAppend(sb, CmsImgStrings.toStringPrefix())
        sbAppend(sb, id)
        sbAppend(sb, CmsImgStrings.titleLabel())
        sbAppend(sb, title)
        sbAppend(sb, CmsImgStrings.picpropLabel())
        sbAppend(sb, picprop)
        sbAppend(sb, CmsImgStrings.picUrlLabel())
        sbAppend(sb, picUrl)
        sbAppend(sb, CmsImgStrings.useTitleLabel())
        sbAppend(sb, useTitle)
        sbAppend(sb, CmsImgStrings.closeParen())
        return sb.toString()
    }

    companion object {
        private fun sbNew(): StringBuilder {
            return StringBuilder()
        }

        private fun sbAppend(sb: StringBuilder, value: String) {
            sb.append(value)
        }

        /**
         * Appends the literal true or false.
         */
        private fun sbAppend(sb: StringBuilder, value: Boolean) {
            sb.append(value)
        }
    }
}

/*
 * Holds three mutable string properties of a badge and supplies its own value equality, hash and
 * text form. Every override goes through small private companion helpers, each reading one field
 * or doing one append, comparison or hash. equals and hashCode use the same three fields,
 * bind_prop, format_text and offset, which keeps them consistent. toString interleaves those
 * fields with labels taken from BadgeBean. Because the class declares these three methods itself,
 * Kotlin generates none of them for the data class, while copy and the component functions are
 * still generated.
 */
package com.mobile.video.data.bean

/**
 * Defaults come from BadgeBean.emptyValue. Changing a field on an instance stored in a HashSet, or
 * used as a HashMap key, leaves it filed under its old hash.
 */
data class Badge(
    var bind_prop: String = BadgeBean.emptyValue(),

    var format_text: String = BadgeBean.emptyValue(),

    var offset: String = BadgeBean.emptyValue()
) {

    /**
     * Identity returns true at once, and null or any other type, BadgeTv included, returns false.
     * The fields are then compared with String == in declaration order, and the first mismatch
     * falls through to the final false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Badge) return false

        if (bindPropsEqual(leftBindProp(this), rightBindProp(other))) {
            if (formatTextsEqual(leftFormatText(this), rightFormatText(other))) {
                if (offsetsEqual(leftOffset(this), rightOffset(other))) {
                    return true
                }
            }
        }

        return false
    }

    /**
     * Each step multiplies by 31 and adds the next field's hash, so field hashes a, b and c give
     * 961a + 31b + c, wrapping on Int overflow. For example, hashes 1, 2 and 3 give 1026.
     */
    override fun hashCode(): Int {
        var result = 0
        result = result * 31 + (bindPropForHash(this)?.let { hashBindProp(it) } ?: 0)
        result = result * 31 + (formatTextForHash(this)?.let { hashFormatText(it) } ?: 0)
        result = result * 31 + (offsetForHash(this)?.let { hashOffset(it) } ?: 0)
        return result
    }

    /**
     * Each value is written between the BadgeBean label before it and the one after it. Moving one
     * append pair changes which label sits next to which field.
     */
    override fun toString(): String {
        val builder = newStringBuilder()
        appendLabel1(builder, BadgeBean.toStringPrefix())
        appendBindProp(builder, bindPropForString(this))
        appendLabel2(builder, BadgeBean.toStringFormatText())
        appendFormatText(builder, formatTextForString(this))
        appendLabel3(builder, BadgeBean.toStringOffset())
        appendOffset(builder, offsetForString(this))
        appendLabel4(builder, BadgeBean.toStringSuffix())
        return builderToString(builder)
    }

    /**
     * Private helpers used only by the three overrides above.
     */
    companion object {
        private fun leftBindProp(b: Badge): String = b.bind_prop
        private fun rightBindProp(b: Badge): String = b.bind_prop
        private fun appendLabel1(builder: StringBuilder, prefix: String): StringBuilder {
            return builder.append(prefix)
        }

        private fun bindPropForString(b: Badge): String {
            return b.bind_prop
        }

        private fun appendBindProp(builder: StringBuilder, value: String): StringBuilder {
            return builder.append(value)
        }

        private fun appendLabel2(builder: StringBuilder, label: String): StringBuilder {
            return builder.append(label)
        }

        private fun formatTextForString(b: Badge): String {
            return b.format_text
        }

        private fun appendFormatText(builder: StringBuilder, value: String): StringBuilder {
            return builder.append(value)
        }

        private fun appendLabel3(builder: StringBuilder, label: String): StringBuilder {
            return builder.append(label)
        }

        private fun offsetForString(b: Badge): String {
            return b.offset
        }

        private fun appendOffset(builder: StringBuilder, value: String): StringBuilder {
            return builder.append(value)
        }

        private fun appendLabel4(builder: StringBuilder, label: String): StringBuilder {
            return builder.append(label)
        }

        private fun builderToString(builder: StringBuilder): String {
            return builder.toString()
        }

        /**
         * String == compares characters exactly, case included.
         */
        private fun bindPropsEqual(left: String, right: String): Boolean = left == right
        private fun leftFormatText(b: Badge): String = b.format_text
        private fun rightFormatText(b: Badge): String = b.format_text
        private fun formatTextsEqual(left: String, right: String): Boolean = left == right
        private fun leftOffset(b: Badge): String = b.offset
        private fun rightOffset(b: Badge): String = b.offset
        private fun offsetsEqual(left: String, right: String): Boolean = left == right
        private fun bindPropForHash(b: Badge): String? {
            return b.bind_prop
        }

        /**
         * String.hashCode depends only on the characters, so values that are equal under == hash
         * alike.
         */
        private fun hashBindProp(value: String): Int = value.hashCode()
        private fun formatTextForHash(b: Badge): String? {
            return b.format_text
        }

        private fun hashFormatText(value: String): Int = value.hashCode()
        private fun offsetForHash(b: Badge): String? {
            return b.offset
        }

        private fun hashOffset(value: String): Int = value.hashCode()

        private fun newStringBuilder(): StringBuilder {
            return StringBuilder()
        }
    }
}

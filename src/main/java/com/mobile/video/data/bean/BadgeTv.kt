/*
 * Holds three mutable string properties and defines its own equals, hashCode and toString over
 * them through private companion helpers. equals stops at the first field that differs, hashCode
 * folds the three field hashes with multiplier 31, and toString wraps the fields in labels from
 * BadgeTvStrings. The three methods read the same fields, so values that compare equal also hash
 * equal. Since the class declares these methods itself, the data class does not generate them.
 */
package com.mobile.video.data.bean

/**
 * Same shape as Badge, but the defaults come from BadgeTvStrings. The fields are mutable and all
 * of them feed equals and hashCode, so mutating a stored instance breaks lookups in hash-based
 * collections.
 */
data class BadgeTv(
    var bind_prop: String = BadgeTvStrings.emptyDefault(),

    var format_text: String = BadgeTvStrings.emptyDefault(),

    var offset: String = BadgeTvStrings.emptyDefault()
) {

    /**
     * The type check admits only BadgeTv, so a Badge with identical field values is not equal to
     * it. The checks run bind_prop, format_text, then offset, each a case-sensitive String == that
     * returns false on the first difference.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BadgeTv) return false
        if (!bindPropsEqual(leftBindProp(this), rightBindProp(other))) return false
        if (!formatTextsEqual(leftFormatText(this), rightFormatText(other))) return false
        if (!offsetsEqual(leftOffset(this), rightOffset(other))) return false
        return true
    }

    /**
     * Seeding with the bind_prop hash gives the same result as starting at 0: field hashes a, b
     * and c give 961a + 31b + c, with Int overflow wrapping, so hashes 1, 2 and 3 give 961 + 62 +
     * 3 = 1026. The formula matches Badge, so a Badge and a BadgeTv with the same values share a
     * hash while staying unequal.
     */
    override fun hashCode(): Int {
        var result = bindPropForHash(this)?.let { hashBindProp(it) } ?: 0
        result = result * 31 + (formatTextForHash(this)?.let { hashFormatText(it) } ?: 0)
        result = result * 31 + (offsetForHash(this)?.let { hashOffset(it) } ?: 0)
        return result
    }

    /**
     * Reassigning builder changes nothing because append returns the same StringBuilder. The
     * fields appear between the BadgeTvStrings labels in declaration order.
     */
    override fun toString(): String {
        var builder = newStringBuilder()
        builder = appendLabel1(builder, BadgeTvStrings.toStringPrefix())
        builder = appendBindProp(builder, bindPropForString(this))
        builder = appendLabel2(builder, BadgeTvStrings.formatTextLabel())
        builder = appendFormatText(builder, formatTextForString(this))
        builder = appendLabel3(builder, BadgeTvStrings.offsetLabel())
        builder = appendOffset(builder, offsetForString(this))
        builder = appendLabel4(builder, BadgeTvStrings.closeParen())
        return builderToString(builder)
    }

    /**
     * Each helper reads one field or does one comparison, hash or append, and only this class
     * calls them.
     */
    companion object {
        private fun leftBindProp(b: BadgeTv): String = b.bind_prop
        private fun rightBindProp(b: BadgeTv): String = b.bind_prop
        private fun bindPropsEqual(a: String, b: String): Boolean = a == b
        private fun leftFormatText(b: BadgeTv): String = b.format_text
        private fun rightFormatText(b: BadgeTv): String = b.format_text
        private fun formatTextsEqual(a: String, b: String): Boolean = a == b
        private fun leftOffset(b: BadgeTv): String = b.offset
        private fun rightOffset(b: BadgeTv): String = b.offset
        private fun offsetsEqual(a: String, b: String): Boolean = a == b
        private fun bindPropForHash(b: BadgeTv): String? {
            return b.bind_prop
        }
        private fun hashBindProp(value: String): Int = value.hashCode()
        private fun formatTextForHash(b: BadgeTv): String? {
            return b.format_text
        }
        private fun hashFormatText(value: String): Int = value.hashCode()
        private fun offsetForHash(b: BadgeTv): String? {
            return b.offset
        }
        /**
         * String.hashCode depends only on the characters, so values that are equal under == hash
         * alike.
         */
        private fun hashOffset(value: String): Int = value.hashCode()

        /**
         * Creates a new builder on each call, so separate toString calls never share a buffer.
         */
        private fun newStringBuilder(): StringBuilder = StringBuilder()
        private fun appendLabel1(builder: StringBuilder, label: String): StringBuilder {
            return builder.append(label)
        }
        private fun bindPropForString(b: BadgeTv): String {
            return b.bind_prop
        }
        private fun appendBindProp(builder: StringBuilder, value: String): StringBuilder {
            return builder.append(value)
        }
        private fun appendLabel2(builder: StringBuilder, label: String): StringBuilder {
            return builder.append(label)
        }
        private fun formatTextForString(b: BadgeTv): String {
            return b.format_text
        }
        private fun appendFormatText(builder: StringBuilder, value: String): StringBuilder {
            return builder.append(value)
        }
        private fun appendLabel3(builder: StringBuilder, label: String): StringBuilder {
            return builder.append(label)
        }
        private fun offsetForString(b: BadgeTv): String {
            return b.offset
        }
        private fun appendOffset(builder: StringBuilder, value: String): StringBuilder {
            return builder.append(value)
        }
        private fun appendLabel4(builder: StringBuilder, label: String): StringBuilder {
            return builder.append(label)
        }
        private fun builderToString(builder: StringBuilder): String = builder.toString()
    }
}

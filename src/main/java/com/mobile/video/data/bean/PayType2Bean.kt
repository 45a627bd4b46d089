/*
 * Holds one mutable url and defines equality, hashing and text form over it through private
 * companion functions, with the default url and the toString labels taken from PayType2Bean2.
 */
package com.mobile.video.data.bean

/**
 * The default allows a no-argument instance; since url is a var, changing it alters hashCode, so a
 * stored hash key must stay unchanged.
 */
data class PayType2Bean(
    var url: String = PayType2Bean2.emptyValue()
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PayType2Bean) return false
        if (!sameUrl(peekUrl(this), loadUrl(other))) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is the url string's hash, matching equals, which compares url content; 0 covers
        // only a null url.
        return currentUrl(this)?.let { hashOfUrl(it) } ?: 0
    }

    override fun toString(): String {
        // The output is the prefix label, the url, then the suffix label.
        val sb = newStringBuilder()
        appendUrlLabel(sb, PayType2Bean2.toStringPrefix())
        appendUrl(sb, urlValue(this))
        appendUrlSuffix(sb, PayType2Bean2.toStringSuffix())
        return buildString(sb)
    }

    private companion object {
        private fun peekUrl(self: PayType2Bean): Any? = self.url

        private fun loadUrl(self: PayType2Bean): Any? = self.url

        private fun sameUrl(a: Any?, b: Any?): Boolean = a == b

        private fun currentUrl(self: PayType2Bean): String? = self.url

        private fun hashOfUrl(v: Any): Int = v.hashCode()

        private fun newStringBuilder(): StringBuilder {
            return StringBuilder()
        }

        private fun appendUrlLabel(sb: StringBuilder, label: String): StringBuilder {
            return sb.append(label)
        }

        private fun urlValue(self: PayType2Bean): String = self.url

        private fun appendUrl(sb: StringBuilder, value: String): StringBuilder {
            return sb.append(value)
        }

        private fun appendUrlSuffix(sb: StringBuilder, label: String): StringBuilder {
            return sb.append(label)
        }

        private fun buildString(sb: StringBuilder): String {
            return sb.toString()
        }
    }
}

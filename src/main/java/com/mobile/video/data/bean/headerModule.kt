/*
 * Stores a user agent string and a referer string as two mutable properties and gives them value
 * semantics through destructuring, copy, equals, hashCode and toString. Each of these reads the
 * fields through private companion helpers that only return a property or forward to ==, hashCode
 * or StringBuilder.append. Equality and hashing both take UserAgent first and Referer second.
 * Because both properties are var, changing either one changes the hash of an instance already
 * stored in a hash-based set or map.
 */
package com.mobile.video.data.bean

/**
 * Holds a user agent and a referer, and both default to HeaderModule.emptyDefault(). The
 * members below behave like a data class over these two fields, in constructor order.
 */
class headerModule(var UserAgent: String = HeaderModule.emptyDefault(), var Referer: String = HeaderModule.emptyDefault()) {
    companion object {
        @JvmStatic
        private fun agentValue(module: headerModule): String = module.UserAgent

        @JvmStatic
        private fun refererValue(module: headerModule): String = module.Referer

        @JvmStatic
        private fun agentComponent(module: headerModule): String = module.UserAgent

        @JvmStatic
        private fun refererComponent(module: headerModule): String = module.Referer

        @JvmStatic
        private fun newHeaders(userAgent: String, referer: String): headerModule = headerModule(userAgent, referer)

        @JvmStatic
        private fun agentForEquals(module: headerModule): String = module.UserAgent

        @JvmStatic
        private fun agentForHash(module: headerModule): String = module.UserAgent

        /**
         * Kotlin == is null-safe and calls equals on the left value, so two strings with the same
         * characters compare equal.
         */
        @JvmStatic
        private fun valuesEqual(value: Any?, other: Any?): Boolean = value == other

        @JvmStatic
        private fun refererForEquals(module: headerModule): String = module.Referer

        @JvmStatic
        private fun refererForHash(module: headerModule): String = module.Referer

        @JvmStatic
        private fun refererEqual(value: Any?, other: Any?): Boolean = value == other

        /**
         * Takes a non-null value; hashCode checks for null first and uses 0 instead.
         */
        @JvmStatic
        private fun hashOfAgent(value: Any): Int = value.hashCode()

        @JvmStatic
        private fun agentHashSource(module: headerModule): String = module.UserAgent

        @JvmStatic
        private fun refererOf(module: headerModule): String = module.Referer

        @JvmStatic
        private fun hashOfReferer(value: Any): Int = value.hashCode()

        @JvmStatic
        private fun newBuilder(): StringBuilder = StringBuilder()

        @JvmStatic
        private fun appendLabel(builder: StringBuilder, value: String): StringBuilder = builder.append(value)

        @JvmStatic
        private fun agentOf(module: headerModule): String = module.UserAgent

        @JvmStatic
        private fun appendAgent(builder: StringBuilder, value: String): StringBuilder = builder.append(value)

        @JvmStatic
        private fun appendSeparator(builder: StringBuilder, value: String): StringBuilder = builder.append(value)

        @JvmStatic
        private fun refererText(module: headerModule): String = module.Referer

        @JvmStatic
        private fun appendReferer(builder: StringBuilder, value: String): StringBuilder = builder.append(value)

        @JvmStatic
        private fun appendClose(builder: StringBuilder, value: String): StringBuilder = builder.append(value)

        @JvmStatic
        private fun buildString(builder: StringBuilder): String = builder.toString()
    }

    operator fun component1(): String = agentComponent(this)

    operator fun component2(): String = refererComponent(this)

    /**
     * Defaults are read from this instance when copy is called, so h.copy(referer = r) keeps h's
     * UserAgent and replaces only the referer; a new instance is always returned.
     */
    fun copy(userAgent: String = agentValue(this), referer: String = refererValue(this)): headerModule = newHeaders(userAgent, referer)

    /**
     * After the identity and type checks, UserAgent is compared first and && stops on a mismatch,
     * so Referer is compared only when the user agents are equal.
     */
    override fun equals(other: Any?): Boolean { if (this === other) return true; if (other !is headerModule) return false; return valuesEqual(agentForEquals(this), agentForHash(other)) && refererEqual(refererForEquals(this), refererForHash(other)) }
    /**
     * Computes 31 * hash(UserAgent) + hash(Referer), and Int overflow wraps silently; for
     * UserAgent "a" (97) and Referer "b" (98) this gives 97 * 31 + 98 = 3105. Equal instances get
     * equal hashes because equals and hashCode use the same two fields.
     */
    override fun hashCode(): Int { val src = agentHashSource(this); val _hash = (if (src != null) hashOfAgent(src) else 0) * 31; val ref = refererOf(this); return _hash + (if (ref != null) hashOfReferer(ref) else 0) }
    /**
     * Output is prefix, UserAgent, separator, Referer, suffix, with the fixed pieces taken from
     * HeaderModule.
     */
    override fun toString(): String { val sb = newBuilder(); appendLabel(sb, HeaderModule.toStringPrefix()); run { appendAgent(sb, agentOf(this)) }; appendSeparator(sb, HeaderModule.toStringReferer()); run { appendReferer(sb, refererText(this)) }; appendClose(sb, HeaderModule.toStringSuffix()); return buildString(sb) }
}

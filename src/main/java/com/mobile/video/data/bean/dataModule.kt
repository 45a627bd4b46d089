/*
 * Holds a url, a name and an arbitrary header object in mutable properties, and defines equality,
 * hashing and text form over all three, hashing in the order equals compares.
 */
package com.mobile.video.data.bean

data class dataModule(
    var url: String = DataModuleStrings.emptyDefault(),
    var name: String = DataModuleStrings.emptyDefault(),
    var header: Any = Any()
) {
    /**
     * The properties are var, so changing one after using the instance as a hash key changes this
     * value.
     */
    override fun hashCode(): Int {
        var result = url.hashCode()
        result = result * 31 + name.hashCode()
        result = result * 31 + header.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is dataModule) return false
        if (url != other.url) return false
        if (name != other.name) return false
        // A default header is a fresh Any() compared by identity, so two default-built instances
        // are never equal.
        if (header != other.header) return false
        return true
    }

    override fun toString(): String {
        val sb = sbNew()
        sbAppend(sb, DataModuleStrings.toStringPrefix())
        sbAppend(sb, url)
        sbAppend(sb, DataModuleStrings.toStringName())
        sbAppend(sb, name)
        sbAppend(sb, DataModuleStrings.toStringHeader())
        sbAppend(sb, header)
        sbAppend(sb, DataModuleStrings.toStringSuffix())
        return sb.toString()
    }

    private fun sbNew(): StringBuilder = StringBuilder()

    private fun sbAppend(sb: StringBuilder, v: String) {
        sb.append(v)
    }

    /**
     * Appends header through its own toString().
     */
    private fun sbAppend(sb: StringBuilder, v: Any) {
        sb.append(v)
    }
}

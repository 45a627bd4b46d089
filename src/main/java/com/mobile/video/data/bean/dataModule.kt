package com.mobile.video.data.bean

/**
 * The fields are var and feed hashCode, so changing one while the object is a hash key strands the
 * entry.
 */
data class dataModule(
    var url: String = L.S(),
    var name: String = L.S(),
    var header: Any = Any()
) {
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
        // header defaults to a new Any(), which equals only itself, so two default-built instances
        // differ here.
        if (header != other.header) return false
        return true
    }

    override fun toString(): String {
        val sb = sbNew()
        sbAppend(sb, L.aK())
        sbAppend(sb, url)
        sbAppend(sb, L.aO())
        sbAppend(sb, name)
        sbAppend(sb, L.aS())
        sbAppend(sb, header)
        sbAppend(sb, L.aW())
        return sb.toString()
    }

    private fun sbNew(): StringBuilder = StringBuilder()

    private fun sbAppend(sb: StringBuilder, v: String) {
        sb.append(v)
    }

    private fun sbAppend(sb: StringBuilder, v: Any) {
        sb.append(v)
    }
}

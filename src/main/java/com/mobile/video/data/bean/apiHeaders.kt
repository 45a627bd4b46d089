package com.mobile.video.data.bean

data class apiHeaders(
    var value: String = HeaderStrings.defaultValue(),
    var name: String = HeaderStrings.defaultValue(),
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is apiHeaders) return false
        return value == other.value && name == other.name
    }

    /**
     * Hashes the same two fields that equals compares, so equal headers always hash alike.
     * Changing either var while the object is a map key breaks lookup.
     */
    override fun hashCode(): Int {
        var result = value.hashCode()
        result = 31 * result + name.hashCode()
        return result
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append(HeaderStrings.toStringStart())
        sb.append(value)
        sb.append(HeaderStrings.nameSeparator())
        sb.append(name)
        sb.append(HeaderStrings.toStringEnd())
        return sb.toString()
    }
}

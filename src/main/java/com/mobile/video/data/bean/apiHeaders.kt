/*
 * Holds one header as a value and name pair, both defaulting to ApiHeaders.emptyString().
 * Equality, hashing and text form are written out by hand over the same two fields, value first.
 */
package com.mobile.video.data.bean

data class apiHeaders(
    var value: String = ApiHeaders.emptyString(),
    var name: String = ApiHeaders.emptyString(),
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is apiHeaders) return false
        return value == other.value && name == other.name
    }

    override fun hashCode(): Int {
        // Hash is 31 * hash(value) + hash(name), so swapping the two strings usually changes the
        // result.
        var result = value.hashCode()
        result = 31 * result + name.hashCode()
        return result
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append(ApiHeaders.toStringHead())
        sb.append(value)
        sb.append(ApiHeaders.labelName())
        sb.append(name)
        sb.append(ApiHeaders.labelClose())
        return sb.toString()
    }
}

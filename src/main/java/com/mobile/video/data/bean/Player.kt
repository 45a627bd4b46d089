/*
 * Holds a list, a key and a name in mutable properties, and is written by hand to act like a data
 * class. It supports destructuring through component1 to component3 and copy with per-field
 * defaults. It compares and hashes by value over all three fields, and toString joins the fields
 * with labels from Player2.
 */
package com.mobile.video.data.bean

class Player(
    datas: List<Any> = emptyList(),
    key: String = Player2.emptyString(),
    name: String = Player2.emptyString()
) {
    var datas: List<Any> = datas
        set(value) {
            field = value
        }
    var key: String = key
        set(value) {
            field = value
        }
    var name: String = name
        set(value) {
            field = value
        }

    operator fun component1(): List<Any> = datas

    operator fun component2(): String = key

    operator fun component3(): String = name

    /**
     * Each parameter defaults to the current value, so copy(name = n) keeps datas and key. The
     * same datas list reference is passed on, not a new list.
     */
    fun copy(
        datas: List<Any> = this.datas,
        key: String = this.key,
        name: String = this.name
    ): Player = Player(datas, key, name)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Player) return false
        return datas == other.datas &&
            key == other.key &&
            name == other.name
    }

    /**
     * The hash is built from the mutable fields, so changing any of them while the Player sits in
     * a hash-based collection changes its hash.
     */
    override fun hashCode(): Int {
        var result = datas.hashCode()
        result = 31 * result + key.hashCode()
        result = 31 * result + name.hashCode()
        return result
    }

    override fun toString(): String {
        return Player2.toStringHead() + datas + Player2.labelKey() + key + Player2.labelName() + name + Player2.labelClose()
    }
}

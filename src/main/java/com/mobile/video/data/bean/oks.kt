/*
 * Bundles a list of arbitrary items with two strings, key and name, and gives them
 * data-class-style value semantics. Private companion helpers each return one property or forward
 * to ==, hashCode or StringBuilder.append. Destructuring, copy, equals, hashCode and toString all
 * use the field order datas, key, name. equals and hashCode read the list's contents at the moment
 * of the call, so editing the list or reassigning any of the three var properties changes the
 * result for an instance already held in a hash-based collection.
 */
package com.mobile.video.data.bean

/**
 * Bundles a list with a key and a name. datas defaults to an empty list, and key and name default
 * to OksStrings.emptyDefault(). The members below act like a data class over the three fields, in
 * constructor order.
 */
class oks(var datas: List<Any> = emptyDatas(), var key: String = OksStrings.emptyDefault(), var name: String = OksStrings.emptyDefault()) {
    companion object {
        @JvmStatic
        private fun datasComponent(bundle: oks): List<Any> = bundle.datas

        @JvmStatic
        private fun keyComponent(bundle: oks): String = bundle.key

        @JvmStatic
        private fun nameComponent(bundle: oks): String = bundle.name

        @JvmStatic
        private fun newBundle(datas: List<Any>, key: String, name: String): oks = oks(datas, key, name)

        @JvmStatic
        private fun datasForEquals(bundle: oks): List<Any> = bundle.datas

        @JvmStatic
        private fun datasForHash(bundle: oks): List<Any> = bundle.datas

        @JvmStatic
        private fun datasEqual(value: Any?, other: Any?): Boolean = value == other

        @JvmStatic
        private fun keyForEquals(bundle: oks): String = bundle.key

        @JvmStatic
        private fun keyOf(bundle: oks): String = bundle.key

        @JvmStatic
        private fun keysEqual(value: Any?, other: Any?): Boolean = value == other

        @JvmStatic
        private fun nameOf(bundle: oks): String = bundle.name

        @JvmStatic
        private fun nameOther(bundle: oks): String = bundle.name

        @JvmStatic
        private fun namesEqual(value: Any?, other: Any?): Boolean = value == other

        @JvmStatic
        private fun datasHashSource(bundle: oks): List<Any> = bundle.datas

        @JvmStatic
        private fun hashOfDatas(value: Any): Int = value.hashCode()

        @JvmStatic
        private fun keyHashSource(bundle: oks): String = bundle.key

        @JvmStatic
        private fun hashOfKey(value: Any): Int = value.hashCode()

        @JvmStatic
        private fun nameHashSource(bundle: oks): String = bundle.name

        @JvmStatic
        private fun hashOfName(value: Any): Int = value.hashCode()

        @JvmStatic
        private fun newBuilder(): StringBuilder = StringBuilder()

        @JvmStatic
        private fun appendHeader(builder: StringBuilder, value: String): StringBuilder = builder.append(value)

        /**
         * Supplies the constructor default for datas, a read-only list with no elements.
         */
        @JvmStatic
        private fun emptyDatas(): List<Any> = emptyList()

        @JvmStatic
        private fun datasCopy(bundle: oks): List<Any> = bundle.datas

        @JvmStatic
        private fun keyCopy(bundle: oks): String = bundle.key

        @JvmStatic
        private fun nameCopy(bundle: oks): String = bundle.name

        /**
         * Accepts Any?, so the list is rendered with its own toString, for example [1, 2], and a
         * null would appear as the text null.
         */
        @JvmStatic
        private fun appendDatas(builder: StringBuilder, value: Any?): StringBuilder = builder.append(value)

        @JvmStatic
        private fun datasValue(bundle: oks): List<Any> = bundle.datas

        @JvmStatic
        private fun appendKeyLabel(builder: StringBuilder, value: String): StringBuilder = builder.append(value)

        @JvmStatic
        private fun keyText(bundle: oks): String = bundle.key

        @JvmStatic
        private fun appendKey(builder: StringBuilder, value: String): StringBuilder = builder.append(value)

        @JvmStatic
        private fun appendNameLabel(builder: StringBuilder, value: String): StringBuilder = builder.append(value)

        @JvmStatic
        private fun nameText(bundle: oks): String = bundle.name

        @JvmStatic
        private fun appendName(builder: StringBuilder, value: String): StringBuilder = builder.append(value)

        @JvmStatic
        private fun appendClose(builder: StringBuilder, value: String): StringBuilder = builder.append(value)

        @JvmStatic
        private fun buildString(builder: StringBuilder): String = builder.toString()
    }

    operator fun component1(): List<Any> = datasComponent(this)

    operator fun component2(): String = keyComponent(this)

    operator fun component3(): String = nameComponent(this)

    /**
     * datasCopy returns the same list reference, so unless a new list is passed, the copy and the
     * original share one list object.
     */
    fun copy(datas: List<Any> = datasCopy(this), key: String = keyCopy(this), name: String = nameCopy(this)): oks = newBundle(datas, key, name)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is oks) return false
        // List equality compares elements pairwise in order, so [1, 2] and [2, 1] differ. Because
        // && short-circuits, key and name are checked only when the earlier comparisons succeed.
        return datasEqual(datasForEquals(this), datasForHash(other)) && keysEqual(keyForEquals(this), keyOf(other)) && namesEqual(nameOf(this), nameOther(other))
    }

    override fun hashCode(): Int {
        val a = datasHashSource(this)
        // Accumulates in the usual 31-based way: hash = (hash(datas) * 31 + hash(key)) * 31 +
        // hash(name).
        var _hash = (if (a != null) hashOfDatas(a) else 0) * 31
        val b = keyHashSource(this)
        _hash = (_hash + (if (b != null) hashOfKey(b) else 0)) * 31
        val c = nameHashSource(this)
        // For example, an empty list hashes to 1, key "a" to 97 and name "b" to 98, which gives (1
        // * 31 + 97) * 31 + 98 = 4066. Int overflow wraps without error.
        return _hash + (if (c != null) hashOfName(c) else 0)
    }

    override fun toString(): String {
        val sb = newBuilder()
        // Output is the prefix, datas, key label, key, name label, name and closing text, in that
        // order; the fixed pieces come from OksStrings.
        appendHeader(sb, OksStrings.toStringPrefix())
        appendDatas(sb, datasValue(this))
        appendKeyLabel(sb, OksStrings.keyLabel())
        appendKey(sb, keyText(this))
        appendNameLabel(sb, OksStrings.nameLabel())
        appendName(sb, nameText(this))
        appendClose(sb, OksStrings.closeParen())
        return buildString(sb)
    }
}

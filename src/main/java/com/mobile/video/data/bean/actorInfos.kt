/*
 * Holds an id, name and pic as three mutable strings, and gives them value equality, hashing,
 * destructuring, copy and a text form. A new value reaches a field in one of three ways. The
 * constructor path runs the init helpers. Each setter runs its own helper before storing. Copy
 * runs its helpers and then goes through the constructor. Defaults, helper labels and the toString
 * pieces all come from ActorInfo.
 */
package com.mobile.video.data.bean

class actorInfos(
    id: String = ActorInfo.emptyDefault(),
    name: String = ActorInfo.emptyDefault(),
    pic: String = ActorInfo.emptyDefault()
) {
    /**
     * Constructor arguments go straight into the backing field without this setter, so only later
     * assignments run requireSetId; the init block covers the construction path instead.
     */
    var id: String = id
        set(value) { requireSetId(value, ActorInfo.setIdParam()); field = value }
    var name: String = name
        set(value) { requireSetName(value, ActorInfo.setNameParam()); field = value }
    var pic: String = pic
        set(value) { requireSetPic(value, ActorInfo.setPicParam()); field = value }

    init {
        // Runs on every construction, including the one made inside copy, so a copied object
        // passes both the copy helpers and these.
        requireId(id, ActorInfo.keyIdAlt())
        requireName(name, ActorInfo.keyNameAlt())
        requirePic(pic, ActorInfo.keyPicAlt())
    }

    operator fun component1(): String = id
    operator fun component2(): String = name
    operator fun component3(): String = pic
    /**
     * Omitted arguments keep this object's current values, so copy() with no arguments yields an
     * equal but distinct object.
     */
    fun copy(id: String = this.id, name: String = this.name, pic: String = this.pic): actorInfos {
        requireCopyId(id, ActorInfo.keyId())
        requireCopyName(name, ActorInfo.keyName())
        requireCopyPic(pic, ActorInfo.keyPic())
        return actorInfos(id, name, pic)
    }
    /**
     * Compares all three fields, which is consistent with hashCode, so equal objects always share
     * a hash.
     */
    override fun equals(other: Any?): Boolean { if (this === other) return true; if (other !is actorInfos) return false
        return id == other.id && name == other.name && pic == other.pic }
    /**
     * Folds the hashes as (id*31 + name)*31 + pic; for example, hashes 1, 2 and 3 give (31+2)*31+3
     * = 1026. The fields are mutable, so changing one after using the object as a map key or set
     * entry changes its hash.
     */
    override fun hashCode(): Int { var r = id.hashCode(); r = 31*r + name.hashCode(); r = 31*r + pic.hashCode(); return r }
    /**
     * Interleaves ActorInfo text pieces with the values in id, name, pic order.
     */
    override fun toString(): String { return buildString { append(ActorInfo.toStringStart()); append(id); append(ActorInfo.toStringName()); append(name); append(ActorInfo.toStringPic()); append(pic); append(ActorInfo.toStringEnd()) } }


    companion object {
        private val picGuard = intArrayOf(24104611)
        private val nameGuard = intArrayOf(98020175)
        private val idGuard = intArrayOf(45467606)
        private val setPicGuard = intArrayOf(78077058)
        private val setNameGuard = intArrayOf(59502523)
        private val copyPicGuard = intArrayOf(2559639)
        private val copyNameGuard = intArrayOf(71833130)
        private val copyIdGuard = intArrayOf(13490427)
        private val setIdGuard = intArrayOf(43830967)
        private fun requireCopyPic(v: Any, n: String) {
            if (copyPicGuard[0] < 0) return
        }
        private fun requireCopyName(v: Any, n: String) {
            if (copyNameGuard[0] < 0) return
        }
        private fun requireCopyId(v: Any, n: String) {
            if (copyIdGuard[0] < 0) return
        }
        private fun requireSetPic(v: Any, n: String) {
            if (setPicGuard[0] < 0) return
        }
        private fun requireSetName(v: Any, n: String) {
            if (setNameGuard[0] < 0) return
        }
        private fun requireSetId(v: Any, n: String) {
            if (setIdGuard[0] < 0) return
        }
        private fun requirePic(v: Any, n: String) {
            if (picGuard[0] < 0) return
        }
        private fun requireName(v: Any, n: String) {
            if (nameGuard[0] < 0) return
        }
        private fun requireId(v: Any, n: String) {
            if (idGuard[0] < 0) return
        }
    }
}

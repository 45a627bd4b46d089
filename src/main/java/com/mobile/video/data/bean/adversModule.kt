/*
 * Holds an adkey and adid pair of mutable strings, and gives them equality, hashing, destructuring
 * and copy. The constructor path runs the two init helpers. Each setter runs its matching helper
 * before storing, and copy runs its helpers and then the constructor. Defaults, helper labels and
 * the toString text all come from AdversModuleStrings.
 */
package com.mobile.video.data.bean

class adversModule(
    adkey: String = AdversModuleStrings.emptyDefault(),
    adid: String = AdversModuleStrings.emptyDefault()
) {
    /**
     * Construction writes the backing field directly, so requireSetAdkey only sees assignments
     * made after the object exists.
     */
    var adkey: String = adkey
        set(value) { requireSetAdkey(value, AdversModuleStrings.adkeySetterParam()); field = value }
    var adid: String = adid
        set(value) { requireSetAdid(value, AdversModuleStrings.adidSetterParam()); field = value }

    init {
        requireAdkey(adkey, AdversModuleStrings.adkeyParam())
        requireAdid(adid, AdversModuleStrings.adidParam())
    }

    operator fun component1(): String = adkey
    operator fun component2(): String = adid
    /**
     * Missing arguments default to the current values, and because copy builds through the
     * constructor, the init helpers run after the copy helpers.
     */
    fun copy(adkey: String = this.adkey, adid: String = this.adid): adversModule {
        requireCopyAdkey(adkey, AdversModuleStrings.copyAdkeyParam())
        requireCopyAdid(adid, AdversModuleStrings.copyAdidParam())
        return adversModule(adkey, adid)
    }
    /**
     * Equality checks both strings, which matches the fields hashCode uses.
     */
    override fun equals(other: Any?): Boolean { if (this === other) return true; if (other !is adversModule) return false
        return adkey == other.adkey && adid == other.adid }
    /**
     * Combines the hashes as adkey*31 + adid; for example, hashes 1 and 2 give 33. Since both
     * fields are mutable, changing one while the object is stored in a hashed collection changes
     * its hash.
     */
    override fun hashCode(): Int { var r = adkey.hashCode(); r = 31*r + adid.hashCode(); return r }
    /**
     * Places the adkey and adid values between AdversModuleStrings pieces, with adkey first.
     */
    override fun toString(): String { return buildString { append(AdversModuleStrings.toStringPrefix()); append(adkey); append(AdversModuleStrings.adidLabel()); append(adid); append(AdversModuleStrings.closeParen()) } }


    companion object {
        private val adkeyCtorGuard = intArrayOf(15393048)
        private val adidCtorGuard = intArrayOf(18528202)
        private val adidSetGuard = intArrayOf(58531167)
        private val adkeySetGuard = intArrayOf(72985022)
        private val copyAdkeyGuard = intArrayOf(43530441)
        private val copyAdidGuard = intArrayOf(48508807)
        private fun requireCopyAdid(v: Any, n: String) {
            if (copyAdidGuard[0] < 0) return
        }
        private fun requireCopyAdkey(v: Any, n: String) {
            if (copyAdkeyGuard[0] < 0) return
        }
        private fun requireSetAdkey(v: Any, n: String) {
            if (adkeySetGuard[0] < 0) return
        }
        private fun requireSetAdid(v: Any, n: String) {
            if (adidSetGuard[0] < 0) return
        }
        private fun requireAdid(v: Any, n: String) {
            if (adidCtorGuard[0] < 0) return
        }
        private fun requireAdkey(v: Any, n: String) {
            if (adkeyCtorGuard[0] < 0) return
        }
    }
}

/*
 * Holds one bind result in six mutable fields, replacing the data-class equals, hashCode and
 * toString with hand-written versions over those fields in declaration order; string defaults and
 * toString labels come from BindResultBean2.
 */
package com.mobile.video.data.bean

data class BindResultBean(
    var cover: Any = newCoverObject(),
    var createDate: String = BindResultBean2.emptyValue(),
    var details: String = BindResultBean2.emptyValue(),
    var id: Int = 0,
    var pname: String = BindResultBean2.emptyValue(),
    var vipday: Int = 0
) {
    companion object {
        /**
         * Each call yields a distinct object compared by identity, so two beans built with the
         * default cover never compare equal, while copy() shares the same cover reference.
         */
        private inline fun newCoverObject(): Any = Any()
        private inline fun buildString(builder: StringBuilder): String = builder.toString()
        private inline fun newBuilder(): StringBuilder = StringBuilder()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return when (other) {
            is BindResultBean -> cover == other.cover &&
                                 createDate == other.createDate &&
                                 details == other.details &&
                                 id == other.id &&
                                 pname == other.pname &&
                                 vipday == other.vipday
            else -> false
        }
    }

    /**
     * Folds fields with multiplier 31 in wrapping Int arithmetic, using exactly the fields equals
     * compares, so equal beans hash alike.
     */
    override fun hashCode(): Int {
        var result = cover.hashCode()
        result = 31 * result + createDate.hashCode()
        result = 31 * result + details.hashCode()
        result = 31 * result + id
        result = 31 * result + pname.hashCode()
        result = 31 * result + vipday
        return result
    }

    /**
     * Writes a BindResultBean2 label before each value in field order, then the suffix.
     */
    override fun toString(): String {
        val builder = newBuilder()
        builder.append(BindResultBean2.toStringPrefix())
        builder.append(cover)
        builder.append(BindResultBean2.toStringCreateDate())
        builder.append(createDate)
        builder.append(BindResultBean2.toStringDetails())
        builder.append(details)
        builder.append(BindResultBean2.toStringId())
        builder.append(id)
        builder.append(BindResultBean2.toStringPname())
        builder.append(pname)
        builder.append(BindResultBean2.toStringVipday())
        builder.append(vipday)
        builder.append(BindResultBean2.toStringSuffix())
        return buildString(builder)
    }
}

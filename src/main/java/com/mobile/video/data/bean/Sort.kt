/*
 * Holds a mutable by/order string pair, written by hand to act like a data class. It supports
 * destructuring, copy and value-based equals/hashCode, and toString uses labels from Sort2.
 */
package com.mobile.video.data.bean

class Sort(
    by: String = Sort2.emptyString(),
    order: String = Sort2.emptyString()
) {
    var by: String = by
        set(value) {
            field = value
        }
    var order: String = order
        set(value) {
            field = value
        }

    operator fun component1(): String = by

    operator fun component2(): String = order

    /**
     * Unset arguments keep the current values, so copy(order = o) keeps by.
     */
    fun copy(
        by: String = this.by,
        order: String = this.order
    ): Sort = Sort(by, order)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Sort) return false
        return by == other.by && order == other.order
    }

    /**
     * Order matters, so Sort(a, b) and Sort(b, a) usually hash differently.
     */
    override fun hashCode(): Int {
        var result = by.hashCode()
        result = 31 * result + order.hashCode()
        return result
    }

    override fun toString(): String {
        return Sort2.toStringHead() + by + Sort2.labelOrder() + order + Sort2.labelClose()
    }
}

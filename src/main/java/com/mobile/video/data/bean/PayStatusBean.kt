/*
 * Holds a payment status record of five mutable properties and defines its own equality, hashing
 * and text form over them instead of the data-class defaults. equals, hashCode and toString each
 * read the properties through private companion functions and cover the same five fields in the
 * same order: level_text, money, status, vip, vip_expired_time. The default strings and every
 * toString label come from PayStatusBean2, so the text layout is set there.
 */
package com.mobile.video.data.bean

/**
 * Every parameter has a default, so the class can be built with no arguments: the three strings
 * start from PayStatusBean2.emptyValue(), status from 0 and vip from false. Because all are var,
 * changing one after the object is stored as a HashMap key or in a HashSet changes its hash and
 * makes it unfindable there.
 */
data class PayStatusBean(
    var level_text: String = PayStatusBean2.emptyValue(),
    var money: String = PayStatusBean2.emptyValue(),
    var status: Int = 0,
    var vip: Boolean = false,
    var vip_expired_time: String = PayStatusBean2.emptyValue()
) {
    /**
     * Two instances are equal only when all five properties match, with strings compared by
     * content through ==; the first mismatch returns false without checking the rest.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PayStatusBean) return false
        if (!sameLevelText(peekLevelText(this), loadLevelText(other))) return false
        if (!sameMoney(peekMoney(this), loadMoney(other))) return false
        if (this.status != other.status) return false
        if (this.vip != other.vip) return false
        if (!sameVipExpiredTime(peekVipExpiredTime(this), loadVipExpiredTime(other))) return false
        return true
    }

    /**
     * Mixes the five hashes with the multiply-by-31 scheme, in the order equals checks them, so
     * equal objects give equal hashes and Int overflow wraps. For string hashes a, b and c the
     * result is a*31^4 + b*31^3 + status*31^2 + vipBit*31 + c, so status 2 with vip true adds
     * 2*961 + 31 = 1953.
     */
    override fun hashCode(): Int {
        // The 0 fallback applies only to a null value, which the non-null String type keeps out of
        // Kotlin assignments.
        var result = (currentLevelText(this)?.let { hashOfLevelText(it) } ?: 0)
        result = 31 * result + (currentMoney(this)?.let { hashOfMoney(it) } ?: 0)
        result = 31 * result + this.status
        // vip counts as 1 or 0 here, not through Boolean.hashCode.
        result = 31 * result + this.vip.let { if (it) 1 else 0 }
        result = 31 * result + (currentVipExpiredTimeValue(this)?.let { hashOfVipExpiredTime(it) } ?: 0)
        return result
    }

    /**
     * Alternates a label from PayStatusBean2 with its value, from the prefix label before
     * level_text to the suffix label at the end; reordering these calls reorders the output.
     */
    override fun toString(): String {
        val sb = newStringBuilder()
        appendLevelLabel(sb, PayStatusBean2.toStringPrefix())
        appendLevelText(sb, loadLevelTextValue(this))
        appendMoneyLabel(sb, PayStatusBean2.toStringMoney())
        appendMoney(sb, moneyValue(this))
        appendStatusLabel(sb, PayStatusBean2.toStringStatus())
        appendStatus(sb, statusOf(this))
        appendVipLabel(sb, PayStatusBean2.toStringVip())
        appendVip(sb, vipValue(this))
        appendVipExpiredLabel(sb, PayStatusBean2.toStringVipExpiredTime())
        appendVipExpiredTime(sb, currentVipExpiredTime(this))
        appendEndLabel(sb, PayStatusBean2.toStringSuffix())
        return buildString(sb)
    }

    private companion object {
        private fun statusOf(self: PayStatusBean): Int = self.status

        private fun vipValue(self: PayStatusBean): Boolean = self.vip

        private fun peekLevelText(self: PayStatusBean): Any? = self.level_text

        private fun loadLevelText(self: PayStatusBean): Any? = self.level_text

        private fun sameLevelText(a: Any?, b: Any?): Boolean = a == b

        private fun peekMoney(self: PayStatusBean): Any? = self.money

        private fun loadMoney(self: PayStatusBean): Any? = self.money

        private fun sameMoney(a: Any?, b: Any?): Boolean = a == b

        private fun peekVipExpiredTime(self: PayStatusBean): Any? = self.vip_expired_time

        private fun loadVipExpiredTime(self: PayStatusBean): Any? = self.vip_expired_time

        private fun sameVipExpiredTime(a: Any?, b: Any?): Boolean = a == b

        private fun appendStatusLabel(sb: StringBuilder, label: String): StringBuilder {
            return sb.append(label)
        }

        private fun appendStatus(sb: StringBuilder, value: Int): StringBuilder {
            return sb.append(value)
        }

        private fun appendVipLabel(sb: StringBuilder, label: String): StringBuilder {
            return sb.append(label)
        }

        private fun appendVip(sb: StringBuilder, value: Boolean): StringBuilder {
            return sb.append(value)
        }

        private fun appendVipExpiredLabel(sb: StringBuilder, label: String): StringBuilder {
            return sb.append(label)
        }

        private fun appendEndLabel(sb: StringBuilder, label: String): StringBuilder {
            return sb.append(label)
        }

        private fun currentLevelText(self: PayStatusBean): String? = self.level_text

        private fun hashOfLevelText(v: Any): Int = v.hashCode()

        private fun currentMoney(self: PayStatusBean): String? = self.money

        private fun hashOfMoney(v: Any): Int = v.hashCode()

        private fun currentVipExpiredTimeValue(self: PayStatusBean): String? = self.vip_expired_time

        private fun hashOfVipExpiredTime(v: Any): Int = v.hashCode()

        private fun newStringBuilder(): StringBuilder {
            return StringBuilder()
        }

        private fun appendLevelLabel(sb: StringBuilder, label: String): StringBuilder {
            return sb.append(label)
        }

        private fun loadLevelTextValue(self: PayStatusBean): String = self.level_text

        private fun appendLevelText(sb: StringBuilder, value: String): StringBuilder {
            return sb.append(value)
        }

        private fun appendMoneyLabel(sb: StringBuilder, label: String): StringBuilder {
            return sb.append(label)
        }

        private fun moneyValue(self: PayStatusBean): String = self.money

        private fun appendMoney(sb: StringBuilder, value: String): StringBuilder {
            return sb.append(value)
        }

        private fun appendVipExpiredTime(sb: StringBuilder, value: String): StringBuilder {
            return sb.append(value)
        }

        private fun currentVipExpiredTime(self: PayStatusBean): String = self.vip_expired_time

        private fun buildString(sb: StringBuilder): String = sb.toString()
    }
}

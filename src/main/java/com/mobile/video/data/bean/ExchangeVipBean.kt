/*
 * Holds the result of a VIP exchange (a numeric code, an expiry date string and a message) and
 * gives it data-class behaviour by hand. Destructuring, copy, equals, hashCode and toString all
 * read the three properties through small private companion helpers. Defaults and toString labels
 * come from ExchangeVipBean2.
 */
package com.mobile.video.data.bean

class ExchangeVipBean(
    var code: Int = 0,
    var expired_date: String = ExchangeVipBean2.emptyValue(),
    var msg: String = ExchangeVipBean2.emptyValue()
) {
    /**
     * The component functions let callers destructure as val (code, date, msg) = bean, in that
     * order.
     */
    operator fun component1() = code

    operator fun component2() = expired_date

    operator fun component3() = msg

    /**
     * Each parameter defaults to this instance's current value, so copy(code = 2) returns a new
     * bean with only the code changed.
     */
    fun copy(
        code: Int = this.code,
        expired_date: String = copyExpired(this),
        msg: String = copyMsg(this)
    ) = newBean(code, expired_date, msg)

    /**
     * Beans are equal when the codes match and both strings match by content. A bean is always
     * equal to itself.
     */
    override fun equals(other: Any?) =
        this === other || (other is ExchangeVipBean && code == other.code && isSameExpired(
            loadExpiredDate(this),
            loadExpiredDateAgain(other)
        ) && isSameMsg(
            loadMsg(this),
            loadMsgAgain(other)
        ))

    /**
     * Uses the same three fields as equals, so equal beans hash alike. With code 1 and string
     * hashes h1 and h2, the result is 31*(31+h1)+h2. The properties are var, so changing one
     * changes the hash.
     */
    override fun hashCode() =
        31 * (31 * code + hashExpired(hashExpiredDate(this))) + hashMsg(hashMsgSource(this))

    /**
     * Output order is prefix, code, expiry label, date, message label, message, suffix.
     */
    override fun toString() = buildText(
        appendExpiredDate(
            appendLabelFour(newBuilder(), ExchangeVipBean2.toStringPrefix()).append(code).append(ExchangeVipBean2.toStringExpiredDate()),
            fetchExpiredDate(this)
        ).append(ExchangeVipBean2.toStringMsg()).append(fetchMsg(this)).append(ExchangeVipBean2.toStringSuffix())
    )

    private companion object {
        private fun copyExpired(bean: ExchangeVipBean) = bean.expired_date

        private fun copyMsg(bean: ExchangeVipBean) = bean.msg

        private fun newBean(code: Int, expired_date: String, msg: String) =
            ExchangeVipBean(
                code,
                expired_date,
                msg
            )

        private fun loadExpiredDate(bean: ExchangeVipBean) = bean.expired_date

        private fun loadExpiredDateAgain(bean: ExchangeVipBean) = bean.expired_date

        // The == comparison on Any dispatches to String.equals, so the strings are compared by
        // content, not by reference.
        private fun isSameExpired(value: Any, other: Any) = value == other

        private fun loadMsg(bean: ExchangeVipBean) = bean.msg

        private fun loadMsgAgain(bean: ExchangeVipBean) = bean.msg

        private fun isSameMsg(value: Any, other: Any) = value == other

        private fun hashExpiredDate(bean: ExchangeVipBean) = bean.expired_date

        private fun hashExpired(value: Any) = value.hashCode()

        private fun hashMsgSource(bean: ExchangeVipBean) = bean.msg

        private fun hashMsg(value: Any) = value.hashCode()

        private fun newBuilder() = StringBuilder()

        private fun appendLabelFour(builder: StringBuilder, s: String) =
            builder.append(s)

        private fun appendExpiredDate(builder: StringBuilder, s: String) =
            builder.append(s)

        private fun fetchExpiredDate(bean: ExchangeVipBean) = bean.expired_date

        private fun fetchMsg(bean: ExchangeVipBean) = bean.msg

        private fun buildText(builder: StringBuilder) = builder.toString()
    }
}

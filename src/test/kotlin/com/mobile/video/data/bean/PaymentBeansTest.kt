/*
 * Checks the payment beans for text form, equality over all fields and matching hashes:
 * PayType1Bean with nested Channel and Vip lists, PayType2Bean, PayStatusBean, order and
 * recommendation lists with nested rows, ExchangeVipBean and BindResultBean.
 */
package com.mobile.video.data.bean

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class PaymentBeansTest {

    /**
     * Shared fixtures: the flags take mixed values, so a copy that flips one of them is unequal.
     */
    private val channel = PayType1Bean.Channel("ali", 1, "a.png", true, "alipay", false, true)
    private val vip = PayType1Bean.Vip("hot", "30 days", 2, "Month", "9.9", false, true)

    @Test
    fun payTypesPrintTheirChannelsAndVips() {
        assertEquals(
            "PayType1Bean(channels=[Channel(alias=ali, id=1, imgUrl=a.png, outH5=true, paymentType=alipay, " +
                "wasnative=false, isSelect=true)], vips=[Vip(badge=hot, details=30 days, id=2, name=Month, " +
                "price=9.9, isSelect=false, defaultShow=true)])",
            PayType1Bean(listOf(channel), listOf(vip)).toString()
        )
        // Lists of copies equal the originals because the nested beans compare by value.
        assertEquals(PayType1Bean(listOf(channel), listOf(vip)), PayType1Bean(listOf(channel.copy()), listOf(vip.copy())))
        assertNotEquals(channel, channel.copy(isSelect = false))
        assertNotEquals(vip, vip.copy(defaultShow = false))
        // Vip's defaults are empty strings, a zero id and two false flags.
        assertEquals(PayType1Bean.Vip(), PayType1Bean.Vip("", "", 0, "", "", false, false))

        assertEquals("PayType2Bean(url=http://localhost/pay)", PayType2Bean("http://localhost/pay").toString())
        assertEquals(PayType2Bean("u").hashCode(), PayType2Bean("u").hashCode())
        assertNotEquals(PayType2Bean("u"), PayType2Bean("v"))
    }

    @Test
    fun payStatusPrintsAndComparesEveryField() {
        val status = PayStatusBean("Gold", "9.9", 3, true, "2027-01-01")
        assertEquals(
            "PayStatusBean(level_text=Gold, money=9.9, status=3, vip=true, vip_expired_time=2027-01-01)",
            status.toString()
        )
        assertEquals(status.hashCode(), status.copy().hashCode())
        // One changed field per copy, covering all five fields.
        for (changed in listOf(status.copy(level_text = "x"), status.copy(money = "x"), status.copy(status = 4),
            status.copy(vip = false), status.copy(vip_expired_time = "x"))) assertNotEquals(status, changed)
    }

    @Test
    fun ordersAndRecommendationsCompareTheirRows() {
        val info = OrderListBean.Row.Info("hot", "30 days", "Month", "9.9", 30)
        val expired = Any()
        // The same expired object fills both Any fields, so rows compare equal through it.
        val order = OrderListBean(1, 10, 1, listOf(OrderListBean.Row(expired, false, info, expired, "N1", "paid")), 1)
        assertEquals(order, order.copy(rows = listOf(OrderListBean.Row(expired, false, info.copy(), expired, "N1", "paid"))))
        // A change deep in Info, vipday from 30 to 7, makes Row and then OrderListBean unequal.
        assertNotEquals(order, order.copy(rows = listOf(order.rows[0].copy(info = info.copy(vipday = 7)))))
        // Both default string fields are empty, so joining them gives empty text.
        assertEquals("", OrderListBean.Row().orderNo + OrderListBean.Row.Info().name)

        val row = RecomendListBean.Row("c.png", "2026-01-01", "d", 1, "Gold", "30")
        assertEquals(RecomendListBean(rows = listOf(row)), RecomendListBean(rows = listOf(row.copy())))
        assertEquals(RecomendListBean.Row("", "", "", 0, "", ""), RecomendListBean.Row())
    }

    @Test
    fun exchangeVipCopiesDestructuresAndPrints() {
        val exchange = ExchangeVipBean(0, "2027-01-01", "ok")
        assertEquals("ExchangeVipBean(code=0, expired_date=2027-01-01, msg=ok)", exchange.toString())
        // Destructuring yields code, expired_date and msg in constructor order; the copy changed
        // only msg.
        val (code, date, msg) = exchange.copy(msg = "done")
        assertEquals(listOf(0, "2027-01-01", "done"), listOf(code, date, msg))
        assertEquals(exchange, exchange.copy())
        assertNotEquals(exchange, exchange.copy(code = 1))
        // For (1, "a", "a"), 1*31+97 = 128, then 128*31+97 = 4065.
        assertEquals(4065, ExchangeVipBean(1, "a", "a").hashCode())
    }

    @Test
    fun bindResultPrintsAndCompares() {
        val bind = BindResultBean("c.png", "2026-01-01", "d", 1, "Gold", 30)
        assertEquals(
            "BindResultBean(cover=c.png, createDate=2026-01-01, details=d, id=1, pname=Gold, vipday=30)",
            bind.toString()
        )
        assertEquals(bind.hashCode(), bind.copy().hashCode())
        // Changing vipday alone, from 30 to 31, breaks equality.
        assertNotEquals(bind, bind.copy(vipday = 31))
    }
}

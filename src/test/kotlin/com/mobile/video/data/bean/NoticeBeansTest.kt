/*
 * Checks the notice beans (app version, push info, ad info, ad key module and register result) for
 * text form, copy, destructuring, and field-wise equality and hashing.
 */
package com.mobile.video.data.bean

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class NoticeBeansTest {

    /**
     * Only no varies, so versions with equal no are equal; filepath is null to show that it prints
     * as null.
     */
    private fun version(no: Int) = AppVersionBean("Fixes", true, no, "http://localhost/t", "apk", "http://localhost/a.apk", null, "2.0")

    @Test
    fun appVersionPrintsComparesAndHashesEveryField() {
        assertEquals(
            "AppVersionBean(content=Fixes, must_update=true, no=3, trueurl=http://localhost/t, type=apk, " +
                "url=http://localhost/a.apk, filepath=null, version_name=2.0)",
            version(3).toString()
        )
        val base = version(3)
        assertEquals(base, version(3))
        assertEquals(base.hashCode(), version(3).hashCode())
        // Each copy alters one field, and the message is the copy's text, so a failure shows which
        // field equals ignored.
        for (changed in listOf(base.copy(content = "x"), base.copy(must_update = false), base.copy(no = 4),
            base.copy(trueurl = "x"), base.copy(type = "x"), base.copy(url = "x"), base.copy(filepath = "/sd"),
            base.copy(version_name = "x"))) assertNotEquals(changed.toString(), base, changed)
        // must_update is the second of eight fields, so its hash is multiplied by 31^6 =
        // 887503681. The difference equals that only if true hashes exactly one higher than false.
        assertEquals(887503681, version(3).hashCode() - version(3).copy(must_update = false).hashCode())
    }

    @Test
    fun pushInfoPrintsItsFields() {
        val data = PushInfoBean.Data("Gold", "9.9", 1, true, "2027-01-01")
        val push = PushInfoBean("open", "Hello", data, "1", "t1", "Title", "vip", "http://localhost/")
        val text = push.toString()
        assertTrue(text, text.startsWith("PushInfoBean(action=open, content=Hello, data="))
        assertTrue(text, text.endsWith(", id=1, targetId=t1, title=Title, type=vip, url=http://localhost/)"))
        assertEquals(push, push.copy())
        // Joining the two defaults checks that both are empty text at once.
        assertEquals("", PushInfoBean.Data().level_text + PushInfoBean().url)
    }

    @Test
    fun adsAndRegisterResultCompareTheirFields() {
        val ad = AdInfoBean("open", "k", "p.png", 1, "t", "http://localhost/")
        assertEquals(ad, ad.copy())
        assertNotEquals(ad, ad.copy(sort_order = 2))
        assertEquals(AdInfoBean("", "", "", 0, "", ""), AdInfoBean())

        val module = adversModule("key", "id")
        assertEquals("adversModule(adkey=key, adid=id)", module.toString())
        val (adkey, adid) = module.copy(adid = "other")
        assertEquals("key" to "other", adkey to adid)
        assertEquals(module.hashCode(), module.copy().hashCode())
        assertNotEquals(module, module.copy(adkey = "x"))

        val role = Any()
        // The same role object fills every Any field, so the copy stays equal even though those
        // fields compare as plain objects.
        val user = RegisterResultBean(true, 1, false, role, "alice", "R1", role, role, "normal", role, 2)
        assertEquals(user, user.copy())
        assertNotEquals(user, user.copy(name = "bob"))
        assertEquals("", RegisterResultBean().name)
    }
}

/*
 * Checks the play source beans for equality, hashing, text form, copy and destructuring:
 * VideoGJBean with its oks and header lists, oks, headerModule, GjsDataModule wrapping a
 * dataModule, and dataModulev1.
 */
package com.mobile.video.data.bean

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class PlaySourceBeansTest {

    /**
     * Two sources differ only by the oks key, so any inequality traces back to the nested oks
     * list.
     */
    private fun source(key: String) = VideoGJBean(
        name = "line1", url = "http://localhost/parse", sort_order = 2,
        oks = listOf(oks(listOf("ep1"), key, "HD")),
        apiheaders = listOf(apiHeaders("demo", "User-Agent")),
        headers = listOf(apiHeaders("http://localhost/", "Referer"))
    )

    @Test
    fun playSourceIsBuiltComparedAndPrinted() {
        assertEquals(source("k"), source("k"))
        assertEquals(source("k").hashCode(), source("k").hashCode())
        assertNotEquals(source("k"), source("other"))
        assertEquals(VideoGJBean(), VideoGJBean())
        val text = source("k").toString()
        // Header entries print value before name, matching the constructor order apiHeaders(value,
        // name).
        assertTrue(text, text.contains("oks=[oks(datas=[ep1], key=k, name=HD)], " +
            "apiheaders=[apiHeaders(value=demo, name=User-Agent)], headers=[apiHeaders(value=http://localhost/, name=Referer)]"))
    }

    @Test
    fun oksCopiesDestructuresAndHashesAsDocumented() {
        val ok = oks(listOf(1), "k", "n")
        val (datas, key, name) = ok.copy(name = "m")
        assertEquals(listOf(listOf(1), "k", "m"), listOf(datas, key, name))
        // copy is shallow: the datas list is the same object, not a new one.
        assertSame(ok.datas, ok.copy().datas)
        assertNotEquals(ok, ok.copy(datas = listOf(2)))
        // An empty list hashes to 1, so 1*31+97 = 128, then 128*31+98 = 4066.
        assertEquals(4066, oks(emptyList(), "a", "b").hashCode())
        assertEquals(oks(), oks(emptyList(), "", ""))
    }

    @Test
    fun headerModulePrintsCopiesAndHashes() {
        val header = headerModule("demo", "http://localhost/")
        assertEquals("headerModule(UserAgent=demo, Referer=http://localhost/)", header.toString())
        val (agent, referer) = header.copy(referer = "r")
        assertEquals("demo" to "r", agent to referer)
        assertEquals(header, header.copy())
        assertNotEquals(header, header.copy(userAgent = "x"))
        // For ("a", "b"), 97*31+98 = 3105.
        assertEquals(3105, headerModule("a", "b").hashCode())
    }

    @Test
    fun gjsDataModuleCopiesDestructuresAndPrints() {
        val data = dataModule("http://localhost/v.m3u8", "v", "h")
        val module = GjsDataModule("c", "p", "u", "m", "h", 200, data)
        assertEquals(
            "GjsDataModule(ckflv=c, play=p, url=u, msg=m, http=h, code=200, " +
                "data=dataModule(url=http://localhost/v.m3u8, name=v, header=h))",
            module.toString()
        )
        // All seven components destructure in constructor order; the last is the nested
        // dataModule.
        val (ckflv, play, url, msg, http, code, inner) = module.copy(msg = "ok")
        assertEquals(listOf("c", "p", "u", "ok", "h", 200, data), listOf(ckflv, play, url, msg, http, code, inner))
        // The copy keeps the same nested data instance.
        assertSame(data, module.copy().data)
        assertEquals(module, module.copy())
        assertEquals(module.hashCode(), module.copy().hashCode())
        assertNotEquals(module, module.copy(code = 404))
        // Changing only the nested name breaks equality, so data compares by value.
        assertNotEquals(module, module.copy(data = data.copy(name = "w")))
        // url and name default to empty text and print as nothing after their labels.
        assertEquals("dataModule(url=, name=, header=h)", dataModule(header = "h").toString())
    }

    @Test
    fun dataModuleV1ComparesItsFields() {
        assertEquals(dataModulev1("u", 1, "d"), dataModulev1("u", 1, "d"))
        assertNotEquals(dataModulev1("u", 1, "d"), dataModulev1("u", 2, "d"))
        assertEquals(dataModulev1("", 0, ""), dataModulev1())
    }
}

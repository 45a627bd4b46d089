/*
 * Builds a TV page of ComponentTv entries with rich StylesTv and DataTv values and checks its
 * equality, hash and text form. It then checks StylesTv's full text against its labels, that
 * StylesTv and ComponentTv compare every field, and BadgeTv's basics.
 */
package com.mobile.video.data.bean

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class TvPageBeansTest {

    /**
     * Every field is set away from its default, so each single-field copy below is a real change.
     */
    private fun styles() = StylesTv(
        type = "row", autoFit = true, badge = listOf(BadgeTv("vip", "VIP", "1")), cells = 4, close = true,
        h = 9, more = true, pic_prop = "16:9", ratio = 1.5, rows = 2, swiper = true, w = 16
    )

    /**
     * Pages differ only in the component title.
     */
    private fun tvPage(title: String) = TVplayBean(
        components = listOf(ComponentTv(action = "play", id = 3, title = title, sort_order = "1",
            styles = styles(), rows = listOf(VideoBean(id = 8)))),
        datas = DataTv(area = "us", sorts = listOf(Sort("hits", "desc")), level = 2),
        id = 1, styles = styles(), type = "tv"
    )

    @Test
    fun tvPageIsBuiltComparedAndPrinted() {
        assertEquals(tvPage("t"), tvPage("t"))
        assertEquals(tvPage("t").hashCode(), tvPage("t").hashCode())
        assertNotEquals(tvPage("t"), tvPage("u"))
        assertEquals(TVplayBean(), TVplayBean())

        val text = tvPage("t").toString()
        // Unset fields print their defaults: empty lists, components=null, and an empty area in
        // the component's own DataTv.
        assertTrue(text, text.startsWith("TVplayBean(components=[ComponentTv(action=play, child_components=[], " +
            "components=null, datas=DataTv(area=, "))
        assertTrue(text, text.contains(", has_child=false, id=3, items=[], openin=false, photo=, photoType=, " +
            "sort_order=1, styles=StylesTv(type=row, "))
        assertTrue(text, text.contains(", target_page_id=null, title=t, type=, url=, isFlag=false, rows=[VideoBean("))
        assertTrue(text, text.contains("datas=DataTv(area=us, by=, ext_type=, "))
        assertTrue(text, text.contains(", level=2, num=0, "))
        assertTrue(text, text.contains(", sorts=[Sort(by=hits, order=desc)], "))
        // Concatenating styles() calls its toString, so the page's tail must print the nested
        // styles exactly as they print alone.
        assertTrue(text, text.endsWith(", id=1, styles=" + styles() + ", type=tv)"))
    }

    @Test
    fun stylesTvPrintsEveryFieldAfterItsLabel() {
        assertEquals(
            "StylesTv(type=row, autoFit=true, badge=[BadgeTv(bind_prop=vip, format_text=VIP, offset=1)], " +
                "cells=4, close=true, h=9, more=true, pic_prop=16:9, ratio=1.5, rows=2, swiper=true, w=16)",
            styles().toString()
        )
        // Defaults print as empty text, false, 0, 0.0 for ratio and [] for badge.
        assertEquals(
            "StylesTv(type=, autoFit=false, badge=[], cells=0, close=false, h=0, more=false, pic_prop=, " +
                "ratio=0.0, rows=0, swiper=false, w=0)",
            StylesTv().toString()
        )
    }

    @Test
    fun stylesTvComparesEveryFieldAndRatioLikeItsHash() {
        val base = styles()
        // Twelve copies, one per field; the message is the copy's text, so a failing field is easy
        // to spot.
        for (changed in listOf(
            base.copy(type = "x"), base.copy(autoFit = false), base.copy(badge = listOf()), base.copy(cells = 5),
            base.copy(close = false), base.copy(h = 1), base.copy(more = false), base.copy(pic_prop = "4:3"),
            base.copy(ratio = 2.0), base.copy(rows = 3), base.copy(swiper = false), base.copy(w = 1)
        )) assertNotEquals(changed.toString(), base, changed)
        // NaN equals NaN while 0.0 differs from -0.0, because Double fields compare the way they
        // hash.
        assertEquals(StylesTv(ratio = Double.NaN), StylesTv(ratio = Double.NaN))
        assertEquals(StylesTv(ratio = Double.NaN).hashCode(), StylesTv(ratio = Double.NaN).hashCode())
        assertNotEquals(StylesTv(ratio = 0.0), StylesTv(ratio = -0.0))
    }

    @Test
    fun componentTvComparesEveryField() {
        // components and target_page_id take non-default values, so setting them to null counts as
        // a change.
        val base = ComponentTv(action = "a", title = "t", components = "c", target_page_id = 1)
        // Covers every ComponentTv field, including nullable ones changed to or from null.
        for (changed in listOf(
            base.copy(action = "b"), base.copy(child_components = listOf(null)), base.copy(components = null),
            base.copy(datas = DataTv(key = "k")), base.copy(has_child = true), base.copy(id = 1),
            base.copy(items = listOf(Item())), base.copy(openin = true), base.copy(photo = "p"),
            base.copy(photoType = "p"), base.copy(sort_order = "1"), base.copy(styles = StylesTv(w = 1)),
            base.copy(target_page_id = null), base.copy(title = null), base.copy(type = "t"), base.copy(url = "u"),
            base.copy(isFlag = true), base.copy(rows = listOf(VideoBean()))
        )) assertNotEquals(changed.toString(), base, changed)
        assertEquals(base.copy().hashCode(), base.hashCode())
    }

    @Test
    fun badgeTvPrintsAndCompares() {
        assertEquals("BadgeTv(bind_prop=a, format_text=b, offset=c)", BadgeTv("a", "b", "c").toString())
        assertEquals(BadgeTv("a", "b", "c").hashCode(), BadgeTv("a", "b", "c").hashCode())
        assertNotEquals(BadgeTv("a", "b", "c"), BadgeTv("a", "x", "c"))
        // BadgeTv's defaults are three empty strings.
        assertEquals(BadgeTv(), BadgeTv("", "", ""))
    }
}

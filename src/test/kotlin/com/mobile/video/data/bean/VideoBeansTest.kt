/*
 * Checks that the video bean types behave as Kotlin data classes. Equal arguments must give equal
 * objects and equal hash codes, and changing any single property must break equality. The tests
 * also pin the exact toString text, including the property order and the class names as printed.
 * Copy and destructuring must follow constructor order, and no-argument constructors must yield
 * comparable default instances.
 */
package com.mobile.video.data.bean

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class VideoBeansTest {

    /**
     * Only the actor name varies, and it appears in both actors and actor_infos, so equal names
     * must give equal beans and different names unequal ones.
     */
    private fun detail(actor: String) = VideoDetailBean(
        id = 5, title = "Film", actors = listOf(actor),
        actor_infos = listOf(actorInfos("1", actor, "a.png")),
        players = listOf(Player(listOf("ep1"), "hd", "Main"))
    )

    @Test
    fun videoDetailIsBuiltComparedAndPrinted() {
        assertEquals(detail("Ann"), detail("Ann"))
        assertEquals(detail("Ann").hashCode(), detail("Ann").hashCode())
        assertNotEquals(detail("Ann"), detail("Bob"))
        // Two all-default instances compare equal, which requires every VideoDetailBean property
        // to have a default value.
        assertEquals(VideoDetailBean(), VideoDetailBean())
        val text = detail("Ann").toString()
        // Nested beans print inside the list brackets with their own property order, so renaming
        // or reordering a property in actorInfos or Player breaks this.
        assertTrue(text, text.contains("actor_infos=[actorInfos(id=1, name=Ann, pic=a.png)]"))
        assertTrue(text, text.contains("players=[Player(datas=[ep1], key=hd, name=Main)]"))
    }

    @Test
    fun actorInfosAndPlayerCopyAndDestructure() {
        val actor = actorInfos("1", "Ann", "a.png")
        // Destructuring follows constructor order id, name, pic, so the changed pic comes out
        // third.
        val (id, name, pic) = actor.copy(pic = "b.png")
        assertEquals(listOf("1", "Ann", "b.png"), listOf(id, name, pic))
        assertNotEquals(actor, actor.copy(name = "Bob"))
        assertEquals(actor.hashCode(), actor.copy().hashCode())

        val player = Player(listOf(1), "k", "n")
        assertEquals("Player(datas=[1], key=k, name=n)", player.toString())
        val (datas, key, playerName) = player.copy(key = "x")
        assertEquals(listOf(listOf(1), "x", "n"), listOf(datas, key, playerName))
        assertNotEquals(player, player.copy(datas = listOf(2)))
        // This pins Player's defaults as an empty list and two empty strings.
        assertEquals(Player(), Player(emptyList(), "", ""))
    }

    @Test
    fun videoListsPrintTheirRows() {
        // The arguments are positional: page 1, pageSize "20" as a string, pages 3, rows, total
        // 41. Only the prefix and suffix are checked, because VideoBean's own text sits between
        // them.
        val list = VideoListBean(1, "20", 3, arrayListOf(VideoBean(id = 7, title = "A")), 41)
        assertTrue(list.toString(), list.toString().startsWith("VideoListBean(page=1, pageSize=20, pages=3, rows=[VideoBean("))
        assertTrue(list.toString(), list.toString().endsWith("], total=41)"))
        // A fresh ArrayList with equal elements still matches, since list equality compares
        // contents.
        assertEquals(list, list.copy(rows = arrayListOf(VideoBean(id = 7, title = "A"))))
        assertEquals(list.hashCode(), list.copy(rows = arrayListOf(VideoBean(id = 7, title = "A"))).hashCode())
        assertNotEquals(list, list.copy(total = 42))
        // A non-default nested StylesTv must change VideoBean equality.
        assertNotEquals(VideoBean(defaultStyle = StylesTv(w = 1)), VideoBean())

        val topic = VideoBeanMoudle(id = 1, name = "Top", tag = listOf("new"))
        assertEquals(topic, VideoBeanMoudle(id = 1, name = "Top", tag = listOf("new")))
        assertNotEquals(topic, topic.copy(rel_art = listOf("x")))
        // The default for hits is an empty string, not null.
        assertEquals("", VideoBeanMoudle().hits)
    }

    @Test
    fun topPickPrintsEveryFieldAfterItsLabel() {
        val pick = VideoTopPickBean(
            page = 1, id = "i", name = "n", pic = "p", pic_thumb = "pt", pic_slide = "ps", up = "u", down = "d",
            score = "s", score_all = "sa", score_num = "sn", level = "l", blurb = "b", hits = 2, hits_day = 3,
            hits_month = 4, hits_week = 5, rel_vod = listOf("r"), vods = arrayListOf()
        )
        // All nineteen properties appear in constructor order, so adding or reordering one breaks
        // this string.
        assertEquals(
            "VideoTopPickBean(page=1, id=i, name=n, pic=p, pic_thumb=pt, pic_slide=ps, up=u, down=d, score=s, " +
                "score_all=sa, score_num=sn, level=l, blurb=b, hits=2, hits_day=3, hits_month=4, hits_week=5, " +
                "rel_vod=[r], vods=[])",
            pick.toString()
        )
        assertEquals(pick, pick.copy())
        assertEquals(pick.hashCode(), pick.copy().hashCode())
        assertNotEquals(pick, pick.copy(hits_week = 6))
        assertEquals(VideoTopPickBean(), VideoTopPickBean())
    }

    @Test
    fun videoDataPrintsAndCompares() {
        val data = VideoData("http://v/1.m3u8", "EP1", true, false)
        // Both boolean flags take part in equality, as the two copies below show.
        assertEquals("VideoData(play_url=http://v/1.m3u8, text=EP1, isSelect=true, isDownloan=false)", data.toString())
        assertEquals(data.hashCode(), data.copy().hashCode())
        assertNotEquals(data, data.copy(isDownloan = true))
        assertNotEquals(data, data.copy(isSelect = false))
    }
}

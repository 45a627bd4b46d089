/*
 * Builds a nested home page (page, component, item, child component) from small helpers. It checks
 * that equality, hashing and text form reach down through every level. It then spot-checks the
 * smaller style, image, button, badge, navigation, filter, sort and list beans.
 */
package com.mobile.video.data.bean

import com.mobile.account.data.dto.GetVideoDTO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class HomePageBeansTest {

    /**
     * Every item shares the same styles, image and button, so two items differ only by title;
     * page("t") against page("u") relies on this.
     */
    private fun item(title: String) = Item(
        action = "open", title = title, styles = StylesXXX(ratio = 1.5, w = 3, h = 4),
        cmsImg = cmsImg("1", "cover", "16:9", "http://img/1", true),
        btns = listOf(btnsClass("OK", "close", "http://u"))
    )

    /**
     * datas = null on the inner ComponentX shows that a nullable nested bean prints as null and
     * still compares and hashes.
     */
    private fun page(title: String) = PageByIdBean(
        components = listOf(Component(action = "a", items = listOf(item(title)),
            child_components = listOf(ChildComponent(id = 2, components = listOf(ComponentX(id = 3, datas = null)))))),
        id = 7, styles = StylesTv(type = "grid"), type = "home"
    )

    @Test
    fun homePageIsBuiltComparedAndPrinted() {
        // Two separately built pages are equal only because every nested list and bean compares by
        // content.
        assertEquals(page("t"), page("t"))
        assertEquals(page("t").hashCode(), page("t").hashCode())
        assertNotEquals(page("t"), page("u"))
        assertEquals(PageByIdBean(), PageByIdBean())
        assertEquals(PageByIdBean().hashCode(), PageByIdBean().hashCode())

        // The full text is long, so only its start, a few inner pieces and its end are checked.
        // Fields not set in the helpers print their defaults, such as "action=" with nothing after
        // it.
        val text = page("t").toString()
        assertTrue(text, text.startsWith("PageByIdBean(components=[Component(action=a, child_components=" +
            "[ChildComponent(child_components=[], components=[ComponentX(action=, child_components=[], components=[], datas=null, "))
        assertTrue(text, text.contains("Item(action=open, "))
        assertTrue(text, text.contains(", title=t, "))
        assertTrue(text, text.endsWith(", id=7, styles=StylesTv(type=grid, autoFit=false, badge=[], cells=0, " +
            "close=false, h=0, more=false, pic_prop=, ratio=0.0, rows=0, swiper=false, w=0), type=home)"))
    }

    @Test
    fun itemPartsPrintTheirFields() {
        val item = item("t")
        assertEquals("StylesXXX(close=false, ratio=1.5, swiper=false, autoFit=false, w=3, h=4)", item.styles.toString())
        assertEquals("cmsImg(id=1, title=cover, picprop=16:9, picUrl=http://img/1, useTitle=true)", item.cmsImg.toString())
        assertEquals("[btnsClass(text=OK, action=close, url=http://u)]", item.btns.toString())
        assertEquals("Badge(bind_prop=a, format_text=b, offset=c)", Badge("a", "b", "c").toString())
        // A data class hash folds fields in order as h*31 plus the next field's hash: "a" is 97,
        // then 97*31+98 = 3105, then 3105*31+99 = 96354.
        assertEquals(96354, Badge("a", "b", "c").hashCode())
        assertNotEquals(Badge("a", "b", "c"), Badge("a", "b", "d"))
        assertNotEquals(cmsImg(useTitle = true), cmsImg())
        assertNotEquals(btnsClass(url = "x"), btnsClass())
        assertEquals(Item(), Item())
    }

    @Test
    fun stylesCompareRatioLikeItsHash() {
        // Double fields compare the way their hash works: NaN equals NaN, while 0.0 and -0.0
        // differ.
        val nan = Styles(ratio = Double.NaN)
        assertEquals(nan, Styles(ratio = Double.NaN))
        assertEquals(nan.hashCode(), Styles(ratio = Double.NaN).hashCode())
        assertNotEquals(Styles(ratio = 0.0), Styles(ratio = -0.0))
        assertNotEquals(Styles(badge = listOf(Badge("a"))), Styles())
        // A null field adds 0 to the hash, as an empty string does, so this holds whether pic_prop
        // defaults to null or to empty text.
        assertEquals(Styles(pic_prop = null).hashCode(), Styles().hashCode())
    }

    @Test
    fun navHoldsItsPage() {
        val page = Page(listOf(), listOf("d"), 1, StylesTv(), "tab")
        val nav = Nav("a.png", true, "i.png", 5, "Home", page, 1)
        assertTrue(nav.toString(), nav.toString().contains("page=Page(components=[], datas=[d], id=1, styles=StylesTv("))
        // A separately built Page with the same values keeps nav equal, since the nested page
        // compares by content.
        assertEquals(nav, nav.copy(page = Page(listOf(), listOf("d"), 1, StylesTv(), "tab")))
        assertNotEquals(nav, nav.copy(page = page.copy(type = "other")))
        val panel = PanelBean(filters = mutableListOf(GetVideoDTO.Filter(1, "1", "year")))
        // A PanelBean built with only filters leaves type and panelName as empty text.
        assertEquals("" to "", panel.type to panel.panelName)
    }

    @Test
    fun filterBeansPrintAndCompare() {
        val conditions = Conditions(
            enabled = true, type = "year",
            valuesItems = listOf(ValuesItemsData("2024", 2024)),
            otherItems = listOf(OtherItemsData("hot", "Hot", true, false))
        )
        assertEquals("OtherItemsData(type=hot, text=Hot, hot=true, enabled=false)", conditions.otherItems[0].toString())
        assertEquals(conditions, conditions.copy(valuesItems = listOf(ValuesItemsData("2024", 2024))))
        assertNotEquals(conditions, conditions.copy(otherItems = listOf(OtherItemsData("hot", "Hot", true, true))))

        val sort = Sort("hits", "desc")
        assertEquals("Sort(by=hits, order=desc)", sort.toString())
        // Destructuring follows constructor order: the first component is by, the second is order.
        val (by, order) = sort.copy(order = "asc")
        assertEquals("hits" to "asc", by to order)
        assertEquals(sort, Sort("hits", "desc"))
        assertEquals(sort.hashCode(), Sort("hits", "desc").hashCode())
        assertNotEquals(sort, Sort("hits", "asc"))

        val items = itemsClass(name = "Movies", type = "1")
        // num is 3 although it is not passed, so itemsClass gives it a non-zero default.
        assertEquals(3, items.num)
        assertEquals(items, itemsClass(name = "Movies", type = "1"))
        assertNotEquals(items, itemsClass(name = "Movies", type = "1", rowsBean = arrayListOf(VideoBean(id = 1))))
        assertEquals(VideoListTopBean("top", arrayListOf(VideoBean(id = 1))), VideoListTopBean("top", arrayListOf(VideoBean(id = 1))))
        // Default lists are built per call, so two instances never share one rows list.
        assertTrue(VideoListTopBean().rows !== VideoListTopBean().rows)
    }
}

/*
 * Exercises the download list beans. DownLoaingBean holds one video's fields plus lists of Down
 * entries, and DownloadingModule holds similar fields with mutable lists of DownModule entries.
 * The tests pin their text form, field-by-field equality, matching hashes and list order.
 */
package com.mobile.video.data.bean

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class DownloadBeansTest {

    /**
     * Shared entries: second sets only name and state, leaving the rest at their defaults.
     */
    private val first = Down("a", "Film", 5L, "a.png", "http://localhost/a.m3u8", "50", 1)
    private val second = Down(name = "b", state = 2)

    @Test
    fun downloadingBeanPrintsItsDownEntries() {
        val bean = DownLoaingBean(listDownLoading = listOf(Down(name = "a")))
        // An unset list prints as [], and a nested entry prints its own full text, with defaults
        // showing as nothing after each label.
        assertEquals(
            "DownLoaingBean(name=, videoTitle=, videoId=0, img=, play_url=, progress=, state=0, " +
                "listDownLoading=[Down(name=a, videoTitle=, videoId=0, img=, play_url=, progress=, state=0)], " +
                "listDownFinish=[])",
            bean.toString()
        )
    }

    @Test
    fun downloadingBeanComparesEveryFieldAndHashesAlike() {
        // 4294967297 is 2^32 plus 1, beyond Int range, so equality here relies on videoId being
        // compared as a full Long.
        val bean = DownLoaingBean("n", "t", 4294967297L, "i", "u", "p", 1, listOf(first), listOf(second))
        assertEquals(bean, bean.copy(listDownLoading = listOf(first.copy())))
        assertEquals(bean.hashCode(), bean.copy(listDownLoading = listOf(first.copy())).hashCode())
        // Each copy changes exactly one field, so every field must take part in equals.
        for (changed in listOf(bean.copy(name = "x"), bean.copy(videoTitle = "x"), bean.copy(videoId = 1),
            bean.copy(img = "x"), bean.copy(play_url = "x"), bean.copy(progress = "x"), bean.copy(state = 2),
            bean.copy(listDownLoading = listOf()), bean.copy(listDownFinish = listOf(second.copy(state = 3))))
        ) assertNotEquals(bean, changed)
    }

    @Test
    fun downloadingModuleListsCompareInOrder() {
        val a = DownModule(isSelect = true, name = "a", videoId = 1)
        val b = DownModule(name = "b", position = 2)
        val module = DownloadingModule("t", 9L, "i", "u", mutableListOf(a, b), mutableListOf())
        assertEquals(module, DownloadingModule("t", 9L, "i", "u", mutableListOf(a.copy(), b.copy()), mutableListOf()))
        assertEquals(module.hashCode(), module.copy(listDownLoading = mutableListOf(a, b)).hashCode())
        // Swapping a and b breaks equality because lists compare position by position.
        assertNotEquals(module, module.copy(listDownLoading = mutableListOf(b, a)))
        for (changed in listOf(module.copy(videoTitle = "x"), module.copy(videoId = 1), module.copy(img = "x"),
            module.copy(play_url = "x"), module.copy(listDownFinish = mutableListOf(a)))
        ) assertNotEquals(module, changed)
        assertEquals(DownloadingModule(), DownloadingModule())
    }
}

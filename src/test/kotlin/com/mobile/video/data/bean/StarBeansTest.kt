/*
 * Checks StarListBean and its rows for value equality and defaults. It also checks that
 * StarGroupBean's stars list is mutable and new for each instance.
 */
package com.mobile.video.data.bean

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotSame
import org.junit.Test

class StarBeansTest {

    @Test
    fun starListAndGroupsHoldTheirRows() {
        val row = StarListBean.Row("A", 9.5, 1, "Ann", "a.png")
        val list = StarListBean(1, 20, 1, listOf(row), 1)
        assertEquals(list, list.copy(rows = listOf(row.copy())))
        assertNotEquals(list, list.copy(rows = listOf(row.copy(collect = false))))
        // Row defaults are empty strings, 0.0, a zero id and collect true.
        assertEquals(StarListBean.Row("", 0.0, 0, "", "", true), StarListBean.Row())

        val group = StarGroupBean("A", 0, mutableListOf(row))
        group.stars.add(row.copy(id = 2))
        assertEquals(listOf(1, 2), group.stars.map { it.id })
        assertEquals("", StarGroupBean().fc)
        // Each default instance builds its own list.
        assertNotSame(StarGroupBean().stars, StarGroupBean().stars)
    }
}

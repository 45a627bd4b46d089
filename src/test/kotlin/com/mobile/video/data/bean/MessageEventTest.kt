/*
 * Checks splitBranch on header-style text. Lines without the separator are dropped, and order
 * follows first appearance. A later duplicate overrides the value, and only the first separator
 * splits a line.
 */
package com.mobile.video.data.bean

import org.junit.Assert.assertEquals
import org.junit.Test

class MessageEventTest {

    @Test
    fun headerTextBecomesAMapInLineOrder() {
        val map = MessageEvent.splitBranch("User-Agent: abc\nReferer: http://x/\nno colon here", ":")
        assertEquals(listOf("User-Agent" to "abc", "Referer" to "http://x/"), map.toList())
    }

    @Test
    fun repeatedKeyKeepsTheLaterValueInItsFirstPlace() {
        val map = MessageEvent.splitBranch("a: 1\nb: 2\na: 3", ":")
        assertEquals(listOf("a" to "3", "b" to "2"), map.toList())
    }

    @Test
    fun onlyTheFirstSeparatorSplitsTheLine() {
        // The \r from \r\n and the spaces around Origin are trimmed away.
        val map = MessageEvent.splitBranch("Host = h = 2\r\n  Origin=o  ", "=")
        assertEquals(mapOf("Host" to "h = 2", "Origin" to "o"), map)
    }
}

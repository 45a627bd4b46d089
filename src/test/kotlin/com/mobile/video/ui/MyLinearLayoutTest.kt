/*
 * Drives MyLinearLayout's five-star rating row under Robolectric and checks two outputs.
 * setNumberRating must show the rating halved and truncated as filled stars, and it must show the
 * raw value as text. For example, 8 gives four stars, 7.9 gives three, 10 gives five, and zero,
 * negatives and NaN give none.
 */
package com.mobile.video.ui

import com.wy.video.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MyLinearLayoutTest {

    private val row = MyLinearLayout(RuntimeEnvironment.getApplication(), null)

    /**
     * Reads each star's source mipmap through its shadow, from left to right.
     */
    private fun stars() = listOf(row.iv_01, row.iv_02, row.iv_03, row.iv_04, row.iv_05)
        .map { shadowOf(it.drawable).createdFromResId }

    /**
     * The first count entries are filled stars and the rest are empty.
     */
    private fun full(count: Int) =
        List(5) { if (it < count) R.mipmap.iv_ratingbar else R.mipmap.iv_ratingbar_false }

    @Test
    fun ratingShowsFullStarsAndTheRawNumber() {
        row.setNumberRating(8f)
        assertEquals(full(4), stars())
        assertEquals("8.0", row.tv_number.text.toString())
    }

    @Test
    fun starCountTruncatesHalfTheRating() {
        // 7.9 halved is 3.95, which is truncated to 3 rather than rounded up to 4.
        row.setNumberRating(7.9f)
        assertEquals(full(3), stars())
    }

    @Test
    fun zeroBelowZeroAndNaNShowFiveEmptyStars() {
        for (rating in listOf(0f, -3f, Float.NaN)) {
            row.setNumberRating(rating)
            assertEquals("rating $rating", full(0), stars())
        }
    }

    @Test
    fun tenAndAboveShowFiveFullStars() {
        row.setNumberRating(10f)
        assertEquals(full(5), stars())
    }

    @Test
    fun lowerRatingAfterHigherEmptiesTrailingStars() {
        // The second call must also reset the stars the first call filled.
        row.setNumberRating(10f)
        row.setNumberRating(4f)
        assertEquals(full(2), stars())
        assertEquals("4.0", row.tv_number.text.toString())
    }
}

/*
 * Mutable holder for fc, a skips count defaulting to 0 and a list of rows, with a new ArrayList
 * per instance by default. Equality stays by identity.
 */
package com.mobile.video.data.bean

class StarGroupBean(
    fc: String = StarBean.emptyValue(),
    skips: Int = 0,
    stars: MutableList<StarListBean.Row> = ArrayList()
) {
    var fc: String = fc
        set(value) {
            field = value
        }
    var skips: Int = skips
        set(value) {
            field = value
        }
    var stars: MutableList<StarListBean.Row> = stars
        set(value) {
            field = value
        }
}

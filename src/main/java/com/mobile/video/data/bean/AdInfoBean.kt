/*
 * Holds one ad entry's fields as mutable properties, with string defaults from AdInfoDefaults and
 * sort_order defaulting to zero.
 */
package com.mobile.video.data.bean

/**
 * Equality, hashCode and copy cover all six fields, so changing a var changes the hash.
 */
data class AdInfoBean(
    var action: String = AdInfoDefaults.defaultString(),
    var adkey: String = AdInfoDefaults.defaultString(),
    var photo: String = AdInfoDefaults.defaultString(),
    var sort_order: Int = 0,
    var targetid: String = AdInfoDefaults.defaultString(),
    var url: String = AdInfoDefaults.defaultString()
)

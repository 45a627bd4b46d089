/*
 * Holds one TV screen component as a bag of mutable properties, each with a default, and overrides
 * equals, hashCode and toString by hand across the same eighteen properties in the same order. Two
 * instances are equal only when every property matches. The string form takes its labels from
 * ComponentTvBean. Any property added to the constructor must also be added to all three
 * overrides, or equality, hashing and printing will disagree.
 */
package com.mobile.video.data.bean

/**
 * Every parameter has a default, so ComponentTv() builds an instance with no arguments. Non-null
 * strings start from ComponentTvBean.emptyValue(), lists start empty, and the three nullable
 * fields start as null.
 */
data class ComponentTv(
    var action: String = ComponentTvBean.emptyValue(),
    var child_components: List<Any?> = emptyList(),
    var components: Any? = null,
    var datas: DataTv = DataTv(),
    var has_child: Boolean = false,
    var id: Int = 0,
    var items: List<Item> = emptyList(),
    var openin: Boolean = false,
    var photo: String = ComponentTvBean.emptyValue(),
    var photoType: String = ComponentTvBean.emptyValue(),
    var sort_order: String = ComponentTvBean.emptyValue(),
    var styles: StylesTv = StylesTv(),
    var target_page_id: Any? = null,
    var title: String? = null,
    var type: String = ComponentTvBean.emptyValue(),
    var url: String =  ComponentTvBean.emptyValue(),
    var isFlag: Boolean = false,
    var rows:List<VideoBean> = emptyList()
) {
    /**
     * Checks identity first, then type, then compares the properties one by one and returns false
     * at the first mismatch. Nested values such as datas, styles, items and rows are compared
     * through their own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ComponentTv) return false

        if (action != other.action) return false
        if (child_components != other.child_components) return false
        if (components != other.components) return false
        if (datas != other.datas) return false
        if (has_child != other.has_child) return false
        if (id != other.id) return false
        if (items != other.items) return false
        if (openin != other.openin) return false
        if (photo != other.photo) return false
        if (photoType != other.photoType) return false
        if (sort_order != other.sort_order) return false
        if (styles != other.styles) return false
        if (target_page_id != other.target_page_id) return false
        if (title != other.title) return false
        if (type != other.type) return false
        if (url != other.url) return false
        if (isFlag != other.isFlag) return false
        if (rows != other.rows) return false

        return true
    }

    /**
     * Folds each property into the running result with the 31 * result + part pattern in Int
     * arithmetic, which wraps silently on overflow. Because every property is a var, changing one
     * after the object is placed in a HashSet or used as a HashMap key changes this value, and the
     * entry can no longer be found.
     */
    override fun hashCode(): Int {
        var result = action?.hashCode() ?: 0
        result = 31 * result + (child_components?.hashCode() ?: 0)
        result = 31 * result + (components?.hashCode() ?: 0)
        result = 31 * result + (datas?.hashCode() ?: 0)
        // A true flag adds 1 and a false flag adds 0. For example, has_child = true turns a
        // running result r into 31r + 1.
        result = 31 * result + (if (has_child) 1 else 0)
        result = 31 * result + id
        result = 31 * result + (items?.hashCode() ?: 0)
        result = 31 * result + (if (openin) 1 else 0)
        result = 31 * result + (photo?.hashCode() ?: 0)
        result = 31 * result + (photoType?.hashCode() ?: 0)
        result = 31 * result + (sort_order?.hashCode() ?: 0)
        result = 31 * result + (styles?.hashCode() ?: 0)
        // A null target_page_id, and likewise a null components or title, adds 0 to the hash.
        result = 31 * result + (target_page_id?.hashCode() ?: 0)
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        result = 31 * result + (url?.hashCode() ?: 0)
        result = 31 * result + (if (isFlag) 1 else 0)
        result = 31 * result + (rows?.hashCode() ?: 0)
        return result
    }

    /**
     * Each value is appended directly after the label from ComponentTvBean, so the exact output
     * depends on those label strings. A null field is printed as "null".
     */
    override fun toString(): String {
        return buildString {
            append(ComponentTvBean.toStringPrefix())
            append(action)
            append(ComponentTvBean.toStringChildComponents())
            append(child_components)
            append(ComponentTvBean.toStringComponents())
            append(components)
            append(ComponentTvBean.toStringDatas())
            append(datas)
            append(ComponentTvBean.toStringHasChild())
            append(has_child)
            append(ComponentTvBean.toStringId())
            append(id)
            append(ComponentTvBean.toStringItems())
            append(items)
            append(ComponentTvBean.toStringOpenin())
            append(openin)
            append(ComponentTvBean.toStringPhoto())
            append(photo)
            append(ComponentTvBean.toStringPhotoType())
            append(photoType)
            append(ComponentTvBean.toStringSortOrder())
            append(sort_order)
            append(ComponentTvBean.toStringStyles())
            append(styles)
            append(ComponentTvBean.toStringTargetPageId())
            append(target_page_id)
            append(ComponentTvBean.toStringTitle())
            append(title)
            append(ComponentTvBean.toStringType())
            append(type)
            append(ComponentTvBean.toStringUrl())
            append(url)
            append(ComponentTvBean.toStringIsFlag())
            append(isFlag)
            append(ComponentTvBean.toStringRows())
            append(rows)
            append(ComponentTvBean.toStringSuffix())
        }
    }
}

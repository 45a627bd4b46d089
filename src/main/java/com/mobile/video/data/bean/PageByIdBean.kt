/*
 * Holds one page's components, data, id, styles and type, and overrides equality, hashing and text
 * output by hand; the empty default for type and all toString labels come from PageByIdBean2.
 */
package com.mobile.video.data.bean

data class PageByIdBean(
    var components: List<Component> = listOf(),
    var datas: DataTv? = DataTv(),
    var id: Int = 0,
    var styles: StylesTv = StylesTv(),
    var type: String = PageByIdBean2.emptyDefault()
) {
    /**
     * Two beans are equal only when all five properties match; datas may be null, and two null
     * values count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PageByIdBean) return false
        return components == other.components &&
                datas == other.datas &&
                id == other.id &&
                styles == other.styles &&
                type == other.type
    }

    override fun hashCode(): Int {
        var result = components.hashCode()
        // A null datas adds 0, so beans that are equal under equals also share a hash.
        result = 31 * result + (datas?.hashCode() ?: 0)
        result = 31 * result + id
        result = 31 * result + styles.hashCode()
        result = 31 * result + type.hashCode()
        return result
    }

    /**
     * Labels from PageByIdBean2 alternate with the property values in declaration order.
     */
    override fun toString(): String = buildString {
        append(PageByIdBean2.toStringPrefix())
        append(components)
        append(PageByIdBean2.toStringDatas())
        append(datas)
        append(PageByIdBean2.toStringId())
        append(id)
        append(PageByIdBean2.toStringStyles())
        append(styles)
        append(PageByIdBean2.toStringType())
        append(type)
        append(PageByIdBean2.toStringSuffix())
    }
}

package com.mobile.video.data.bean

data class TVplayBean(
    var components: List<ComponentTv> = listOf(),
    var datas: DataTv = DataTv(),
    var id: Int = 0,
    var styles: StylesTv = StylesTv(),
    var type: String = ctA.ctK(),
) {
    override fun toString(): String {
        // Prints fields in declaration order, each following its own text piece.
        return ctA.cuM() + components + ctA.cuQ() + datas + ctA.cuU() + id + ctA.cuX() + styles + ctA.cvb() + type + ctA.cvf()
    }
}

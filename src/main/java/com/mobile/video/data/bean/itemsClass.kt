/*
 * Bundles filter values and a display count with three mutable VideoBean lists, so one object
 * carries both the query criteria and the videos gathered for it.
 */
package com.mobile.video.data.bean

data class itemsClass(
    var name:String=ItemsClass.emptyString(),
    var num:Int=3,//默认显示数据条数
    var type:String=ItemsClass.emptyString(),  //电影，电视剧 等等
    var lang:String=ItemsClass.emptyString(),  //中文 英文 等等
    var year:String=ItemsClass.emptyString(),  //2022 等等
    var area:String=ItemsClass.emptyString(),  //韩国 日本     美国  等等
    var hits_type:String=ItemsClass.emptyString(), //热门
    var rowsBean:ArrayList<VideoBean> =newRowsBean(), //这个用来存放号豪华的电影列表
    var rowsBeanSelelct:ArrayList<VideoBean> =newRowsBeanSelelct(), //这个用来存放click选择的电影
    var rowsBeanBanner:ArrayList<VideoBean> =newRowsBeanBanner(), //这个用来存放hot电影


    ){

    /**
     * Default arguments call these factories at each construction, so every instance gets its own
     * empty lists; copy() still shares the existing lists.
     */
    companion object {
        private fun newRowsBean(): ArrayList<VideoBean> = arrayListOf()

        private fun newRowsBeanSelelct(): ArrayList<VideoBean> = arrayListOf()

        private fun newRowsBeanBanner(): ArrayList<VideoBean> = arrayListOf()
    }
}

package com.mobile.video.data.bean

// The default text for url and data comes from the DataModuleV1 string table.
data class dataModulev1(
    var url: String = DataModuleV1.emptyDefault(),
    var code: Int = 0,
    var data: String = DataModuleV1.emptyDefault()
)

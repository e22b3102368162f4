package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * 分页数据
 */
open class listtype (
    // 每页的数据条数
    @JsonNotNull
    var per_page: Number,
    // 总记录数
    @JsonNotNull
    var total: Number,
    // 当前页数据
    @JsonNotNull
    var data: UTSArray<listdata3>,
    // 总页数
    @JsonNotNull
    var last_page: Number,
    // 当前页码
    @JsonNotNull
    var current_page: String,
) : UTSObject()

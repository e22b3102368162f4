/*
 * JSON request body with the owner's userid as key and pagepl as page, both read at construction.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

/**
 * 评论列表请求参数
 */
internal open class UserPageParams (xiaoxi: GenPagesMyXiaoxi) : UTSJSONObject()   {
    open var key: String = xiaoxi.userid
    open var page: Number = xiaoxi.pagepl
}

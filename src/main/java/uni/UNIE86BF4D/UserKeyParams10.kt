/*
 * JSON request body holding the owner page's userid as its key field.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

internal open class UserKeyParams10 (xiaoxi: GenPagesMyXiaoxi) : UTSJSONObject()   {
    open var key: String = xiaoxi.userid
}

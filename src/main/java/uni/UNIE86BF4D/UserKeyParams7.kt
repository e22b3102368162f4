/*
 * JSON request body with the owner page's userid as its key.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

internal open class UserKeyParams7 (xiaoxi: GenPagesMyXiaoxi) : UTSJSONObject()   {
    open var key: String = xiaoxi.userid
}

/*
 * JSON request body holding the owner page's userid under key.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

internal open class UserKeyParams8 (xiaoxi: GenPagesMyXiaoxi) : UTSJSONObject()   {
    open var key: String = xiaoxi.userid
}

/*
 * Plain record holding two required numeric fields, code and shuliang.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class fsdata (
    @JsonNotNull
    open var code: Number,
    @JsonNotNull
    open var shuliang: Number,
) : UTSObject()

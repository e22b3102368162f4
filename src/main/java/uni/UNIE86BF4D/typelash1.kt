/*
 * Same three required fields as typelash (code, cjid, message), kept as its own type.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class typelash1 (
    @JsonNotNull
    open var code: Number,
    @JsonNotNull
    open var cjid: Number,
    @JsonNotNull
    open var message: String,
) : UTSObject()

/*
 * Typed shape for a JSON object carrying a code, a cjid number and a message string.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class typelash (
    @JsonNotNull
    open var code: Number,
    @JsonNotNull
    open var cjid: Number,
    @JsonNotNull
    open var message: String,
) : UTSObject()

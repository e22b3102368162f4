/*
 * Typed shape for a JSON object with a numeric code, a message string and a key string.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class typelogin (
    @JsonNotNull
    open var code: Number,
    @JsonNotNull
    open var message: String,
    @JsonNotNull
    open var key: String,
) : UTSObject()

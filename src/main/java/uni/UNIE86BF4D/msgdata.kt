/*
 * Holds a numeric code and a message, both marked JsonNotNull.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class msgdata(
    @JsonNotNull
    open var code: Number,
    @JsonNotNull
    open var message: String
) : UTSObject()

/*
 * Stores a code and a message, each annotated as JsonNotNull.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class msgdata3(
    @JsonNotNull
    open var code: Number,
    @JsonNotNull
    open var message: String
) : UTSObject()

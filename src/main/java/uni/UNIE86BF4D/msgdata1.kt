/*
 * Pairs a required numeric code with a required message string.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class msgdata1(
    @JsonNotNull
    open var code: Number,
    @JsonNotNull
    open var message: String
) : UTSObject()

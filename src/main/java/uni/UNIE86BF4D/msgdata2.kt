/*
 * Carries a code number and a message text, both JsonNotNull.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class msgdata2(
    @JsonNotNull
    open var code: Number,
    @JsonNotNull
    open var message: String
) : UTSObject()

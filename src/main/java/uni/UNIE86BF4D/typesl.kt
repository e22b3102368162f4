/*
 * Typed shape for a JSON object pairing a numeric code with a shuliang number.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class typesl (
    @JsonNotNull
    open var code: Number,
    @JsonNotNull
    open var shuliang: Number,
) : UTSObject()

/*
 * Typed shape for a JSON object holding a numeric code and a Xinxi5 array.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class typegrxx2 (
    @JsonNotNull
    open var xinxi: UTSArray<Xinxi5>,
    @JsonNotNull
    open var code: Number,
) : UTSObject()

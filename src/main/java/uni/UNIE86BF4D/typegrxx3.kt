/*
 * Typed shape for a JSON object holding a numeric code and a Xinxi6 array.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class typegrxx3 (
    @JsonNotNull
    open var xinxi: UTSArray<Xinxi6>,
    @JsonNotNull
    open var code: Number,
) : UTSObject()

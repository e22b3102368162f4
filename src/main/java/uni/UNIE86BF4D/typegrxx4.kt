/*
 * Typed shape for a JSON object holding a numeric code and a Xinxi8 array.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class typegrxx4 (
    @JsonNotNull
    open var xinxi: UTSArray<Xinxi8>,
    @JsonNotNull
    open var code: Number,
) : UTSObject()

/*
 * Serialisable record pairing an integral number with an id, both required as non-null in JSON.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("invisible_member", "invisible_reference")
open class Xinxi8 constructor(
    @JsonNotNull
    open var integral: Number,
    @JsonNotNull
    open var id: Number,
) : UTSObject()

/*
 * Like Zp1 without qnycover: a required cover string and id.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("invisible_member", "invisible_reference")
open class Zp2 constructor(
    @JsonNotNull
    open var cover: String,
    @JsonNotNull
    open var id: Number,
) : UTSObject()

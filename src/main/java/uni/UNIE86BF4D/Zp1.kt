/*
 * Serialisable record holding a cover string, an id and a qnycover string, all required as
 * non-null when parsed.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("invisible_member", "invisible_reference")
open class Zp1 constructor(
    @JsonNotNull
    open var cover: String,
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var qnycover: String,
) : UTSObject()

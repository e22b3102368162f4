/*
 * Holds a non-null cover string and a numeric id, and has no reactive wrapper.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Zp4 (
    @JsonNotNull
    open var cover: String,
    @JsonNotNull
    open var id: Number
): UTSObject()

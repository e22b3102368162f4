/*
 * Holds a parsed reply with a list of Xinxidata entries and a numeric code, both annotated
 * JsonNotNull.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("invalid_java_identifier")
open class xinxitype (
    @JsonNotNull
    var xinxi: UTSArray<Xinxidata>,
    @JsonNotNull
    var code: Number,
): UTSObject()

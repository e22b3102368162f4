/*
 * Holds a parsed reply carrying a message string and a numeric code, both annotated JsonNotNull.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("invalid_java_identifier")
open class yiyan (
    @JsonNotNull
    var msg: String,
    @JsonNotNull
    var code: Number,
): UTSObject()

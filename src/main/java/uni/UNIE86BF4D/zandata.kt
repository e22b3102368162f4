/*
 * Carries a numeric code and a message string, both declared non-null.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class zandata (
    @JsonNotNull
    var code: Number,
    @JsonNotNull
    var message: String,
): UTSObject()

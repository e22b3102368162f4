/*
 * Has the same fields as zpdata1, but zp is a Zp6 and there is no reactive wrapper.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class zpdata2 (
    @JsonNotNull
    var bqid: Number,
    @JsonNotNull
    var zp: Zp6,
    @JsonNotNull
    var zpid: Number,
    @JsonNotNull
    var id: Number,
): UTSObject()

/*
 * Only zp may be absent, defaulting to null; bqid, zpid, zt and id are required.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class zpdata (
    @JsonNotNull
    var bqid: Number,
    var zp: Zp3? = null,
    @JsonNotNull
    var zpid: Number,
    @JsonNotNull
    var zt: Number,
    @JsonNotNull
    var id: Number,
): UTSObject()

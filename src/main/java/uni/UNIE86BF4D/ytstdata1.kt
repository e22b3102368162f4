/*
 * Pairs a numeric count with a UTSArray of ytstdata, both required non-null.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

class ytstdata1 (
    @JsonNotNull
    var count: Number,
    @JsonNotNull
    var data: UTSArray<ytstdata>,
): UTSObject()

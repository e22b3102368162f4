/*
 * Holds one page of qzlistdata items together with its paging counters, each field marked
 * @JsonNotNull.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class qzlisttype(
    @JsonNotNull
    var per_page: Number,
    @JsonNotNull
    var total: Number,
    @JsonNotNull
    var data: UTSArray<qzlistdata>,
    @JsonNotNull
    var last_page: Number,
    @JsonNotNull
    var current_page: Number
) : UTSObject()

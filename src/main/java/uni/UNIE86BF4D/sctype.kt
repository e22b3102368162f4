/*
 * Holds one page of scdata items together with numbers for page size, total count, last page and
 * current page.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("USELESS_CAST")
open class sctype (
    @JsonNotNull
    var per_page: Number,
    @JsonNotNull
    var total: Number,
    @JsonNotNull
    var data: UTSArray<scdata>,
    @JsonNotNull
    var last_page: Number,
    @JsonNotNull
    var current_page: Number,
) : UTSObject() {
}

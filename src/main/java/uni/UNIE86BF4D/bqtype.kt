/*
 * Holds one page of bqdata items as a UTSObject, with paging counters per_page, total, last_page
 * and current_page, all non-null.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class bqtype(
        @JsonNotNull
        open var per_page: Number,
        @JsonNotNull
        open var total: Number,
        @JsonNotNull
        open var data: UTSArray<bqdata>,
        @JsonNotNull
        open var last_page: Number,
        @JsonNotNull
        open var current_page: Number
    ) : UTSObject() {
    }

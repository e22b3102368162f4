/*
 * Holds one page of zpdata items with its paging counters per_page, total, last_page and
 * current_page, none nullable.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class bqlisttype (
    @JsonNotNull
    open var per_page: Number,
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var data: UTSArray<zpdata>,
    @JsonNotNull
    open var last_page: Number,
    @JsonNotNull
    open var current_page: Number
) : UTSObject()

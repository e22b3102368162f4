/*
 * Holds one page of scdata1 records with the counters per_page, total, last_page and current_page,
 * each required to be non-null when decoded.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class typesc (
    @JsonNotNull
    open var per_page: Number,
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var data: UTSArray<scdata1>,
    @JsonNotNull
    open var last_page: Number,
    @JsonNotNull
    open var current_page: Number,
) : UTSObject()

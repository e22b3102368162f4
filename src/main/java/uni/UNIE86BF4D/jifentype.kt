/*
 * Holds a data array of jifendata entries with numeric total, per_page, current_page and
 * last_page, all non-null.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class jifentype (
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var per_page: Number,
    @JsonNotNull
    open var current_page: Number,
    @JsonNotNull
    open var last_page: Number,
    @JsonNotNull
    open var data: UTSArray<jifendata>
) : UTSObject()

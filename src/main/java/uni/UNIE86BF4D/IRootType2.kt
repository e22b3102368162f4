/*
 * Describes one page of listdata2 items, together with per_page, total, current_page and
 * last_page, all as non-null Number values.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class IRootType2 (
    @JsonNotNull
    open var per_page: Number,
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var data: UTSArray<listdata2>,
    @JsonNotNull
    open var last_page: Number,
    @JsonNotNull	
    open var current_page: Number
) : UTSObject()

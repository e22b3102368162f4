/*
 * Describes one page of a paginated result: its listdata items, the page size, the total count,
 * and the current and last page numbers.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class IRootType (
    @JsonNotNull
    open var per_page: Number,
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var data: UTSArray<listdata>,
    @JsonNotNull
    open var last_page: Number,
    @JsonNotNull	
    open var current_page: Number
) : UTSObject()

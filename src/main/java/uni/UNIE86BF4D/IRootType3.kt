/*
 * Describes a paginated page whose data array holds bzData1 items, with the same five non-null
 * fields as the other paging records.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class IRootType3 (
    @JsonNotNull
    open var per_page: Number,
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var data: UTSArray<bzData1>,
    @JsonNotNull
    open var last_page: Number,
    @JsonNotNull	
    open var current_page: Number
) : UTSObject()

/*
 * Describes a paginated page of listdata5 items, with the page size, total count and current and
 * last page numbers as non-null Numbers.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class IRootType5 (
    @JsonNotNull
    open var per_page: Number,
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var data: UTSArray<listdata5>,
    @JsonNotNull
    open var last_page: Number,
    @JsonNotNull	
    open var current_page: Number
) : UTSObject()

/*
 * Has the same paging shape as IRootType, but its data array holds bzData items, so the two types
 * cannot be used in place of each other.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class IRootType1 (
    @JsonNotNull
    open var per_page: Number,
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var data: UTSArray<bzData>,
    @JsonNotNull
    open var last_page: Number,
    @JsonNotNull	
    open var current_page: Number
) : UTSObject()

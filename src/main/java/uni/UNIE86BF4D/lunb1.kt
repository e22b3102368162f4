/*
 * Holds one page of lunbodata1 items together with its paging counters. Every field is marked
 * @JsonNotNull and is set only by the constructor, so all five values must be supplied together.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class lunb1 : UTSObject {
    @JsonNotNull
    open var per_page: Number
    @JsonNotNull
    open var total: Number
    @JsonNotNull
    open var data: UTSArray<lunbodata1>
    @JsonNotNull
    open var last_page: Number
    @JsonNotNull
    open var current_page: Number
    /**
     * Stores the given array itself, so later changes to it through this object are seen by
     * whoever passed it in.
     */
    constructor(per_page: Number, total: Number, data: UTSArray<lunbodata1>, last_page: Number, current_page: Number) : super() {
        this.per_page = per_page
        this.total = total
        this.data = data
        this.last_page = last_page
        this.current_page = current_page
    }
}

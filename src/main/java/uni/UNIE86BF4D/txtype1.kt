/*
 * Holds one page of txdata1 records together with its paging counters, all typed Number.
 * @JsonNotNull marks every field as non-null for JSON mapping, and the constructor takes all five
 * fields together.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class txtype1 : UTSObject {
    @JsonNotNull
    open var total: Number
    @JsonNotNull
    open var per_page: Number
    @JsonNotNull
    open var current_page: Number
    @JsonNotNull
    open var last_page: Number
    @JsonNotNull
    open var data: UTSArray<txdata1>
    constructor(total: Number, per_page: Number, current_page: Number, last_page: Number, data: UTSArray<txdata1>) : super() {
        this.total = total
        this.per_page = per_page
        this.current_page = current_page
        this.last_page = last_page
        this.data = data
    }
}

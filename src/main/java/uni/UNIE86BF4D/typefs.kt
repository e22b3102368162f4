/*
 * Holds one page of fsdata1 records with paging counters marked @JsonNotNull. Unlike the Number
 * counters per_page, total and last_page, current_page is declared as a String, so a numeric page
 * value has to be converted before it is stored.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class typefs : UTSObject {
    @JsonNotNull
    open var per_page: Number
    @JsonNotNull
    open var total: Number
    @JsonNotNull
    open var data: UTSArray<fsdata1>
    @JsonNotNull
    open var last_page: Number
    @JsonNotNull
    open var current_page: String
    constructor(per_page: Number, total: Number, data: UTSArray<fsdata1>, last_page: Number, current_page: String) : super() {
        this.per_page = per_page
        this.total = total
        this.data = data
        this.last_page = last_page
        this.current_page = current_page
    }
}

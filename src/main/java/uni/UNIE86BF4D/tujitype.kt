/*
 * Holds five values, each marked @JsonNotNull, with data an array of tujidata. The init block
 * copies every constructor argument into its property. current_page is typed String while the
 * other scalars are Number.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class tujitype(per_page: Number, total: Number, data: UTSArray<tujidata>, last_page: Number, current_page: String) : UTSObject() {
    @JsonNotNull
    open var per_page: Number = per_page
    @JsonNotNull
    open var total: Number = total
    @JsonNotNull
    open var data: UTSArray<tujidata> = data
    @JsonNotNull
    open var last_page: Number = last_page
    @JsonNotNull
    open var current_page: String = current_page
    init {
        this.per_page = per_page
        this.total = total
        this.data = data
        this.last_page = last_page
        this.current_page = current_page
    }
}

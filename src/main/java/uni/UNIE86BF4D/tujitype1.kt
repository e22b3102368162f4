/*
 * Has the same shape as tujitype, but data holds tujidata1 elements. All five properties carry
 * @JsonNotNull, the init block assigns each constructor argument directly, and current_page is a
 * String.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class tujitype1(per_page: Number, total: Number, data: UTSArray<tujidata1>, last_page: Number, current_page: String) : UTSObject() {
    @JsonNotNull
    open var per_page: Number = per_page
    @JsonNotNull
    open var total: Number = total
    @JsonNotNull
    open var data: UTSArray<tujidata1> = data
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

/*
 * Pairs an array of Xinxi4 entries with a numeric code; both fields are marked @JsonNotNull and are
 * supplied together through the constructor.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class typegrxx : UTSObject {
    @JsonNotNull
    open var xinxi: UTSArray<Xinxi4>
    @JsonNotNull
    open var code: Number
    constructor(xinxi: UTSArray<Xinxi4>, code: Number) : super() {
        this.xinxi = xinxi
        this.code = code
    }
}

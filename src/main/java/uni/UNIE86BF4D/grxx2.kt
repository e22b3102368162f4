/*
 * Pairs a numeric code with an array of Xinxi7 entries, declared as body properties that the
 * single constructor assigns.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class grxx2 : UTSObject {
    @JsonNotNull
    open var xinxi: UTSArray<Xinxi7>
    @JsonNotNull
    open var code: Number
    constructor(xinxi: UTSArray<Xinxi7>, code: Number) : super() {
        this.xinxi = xinxi
        this.code = code
    }
}

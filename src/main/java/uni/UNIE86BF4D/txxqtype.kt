/*
 * Pairs an array of txxqdata records with a numeric code; both fields are marked @JsonNotNull and
 * are supplied together through the constructor.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class txxqtype : UTSObject {
    @JsonNotNull
    open var data: UTSArray<txxqdata>
    @JsonNotNull
    open var code: Number
    constructor(data: UTSArray<txxqdata>, code: Number) : super() {
        this.data = data
        this.code = code
    }
}

/*
 * Holds two numbers, code and id, both marked @JsonNotNull and both required by the constructor.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class typedy : UTSObject {
    @JsonNotNull
    open var code: Number
    @JsonNotNull
    open var id: Number
    constructor(code: Number, id: Number) : super() {
        this.code = code
        this.id = id
    }
}

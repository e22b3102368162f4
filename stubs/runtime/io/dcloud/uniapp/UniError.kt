// Stand-in for the runtime's error type that fail callbacks receive.
package io.dcloud.uniapp

open class UniError(var errSubject: String = "", var errCode: Number = 0, var errMsg: String = "") : Exception(errMsg) {
    constructor(errMsg: String) : this("", 0, errMsg)
    var data: Any? = null
}

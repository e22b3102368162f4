/*
 * Holds a required jieshao string and an optional shjs that defaults to null.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Xinxi6 (
    @JsonNotNull
    open var jieshao: String,
    open var shjs: String? = null
) : UTSObject() {
}

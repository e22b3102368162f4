/*
 * Holds a required nicheng string and an optional shnc that defaults to null.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Xinxi5 (
    @JsonNotNull
    open var nicheng: String,
    open var shnc: String? = null
) : UTSObject() {
}

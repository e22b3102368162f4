/*
 * Holds a bzxq2 list under xinxi and a numeric code, both marked JsonNotNull.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class bztype2(@JsonNotNull
open var xinxi: UTSArray<bzxq2>, @JsonNotNull
open var code: Number): UTSObject() {
}

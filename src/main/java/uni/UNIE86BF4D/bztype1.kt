/*
 * Holds a bzxq1 list under xinxi and a numeric code, both marked JsonNotNull.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class bztype1(@JsonNotNull
open var xinxi: UTSArray<bzxq1>, @JsonNotNull
open var code: Number): UTSObject() {
}

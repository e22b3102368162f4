/*
 * Holds a bzxq list under xinxi and a numeric code, both marked JsonNotNull.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class bztype(@JsonNotNull
open var xinxi: UTSArray<bzxq>, @JsonNotNull
open var code: Number): UTSObject() {
}

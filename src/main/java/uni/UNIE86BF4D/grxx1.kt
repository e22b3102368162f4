/*
 * Same shape as grxx, but its xinxi array holds Xinxi2 entries.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class grxx1 (
    @JsonNotNull
    open var xinxi: UTSArray<Xinxi2>,
    @JsonNotNull
    open var code: Number
) : UTSObject()

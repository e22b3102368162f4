/*
 * Wraps a numeric code together with an array of Xinxi1 entries.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class grxx (
    @JsonNotNull
    open var xinxi: UTSArray<Xinxi1>,
    @JsonNotNull
    open var code: Number
) : UTSObject()

/*
 * Pairs a numeric code with an array of Xinxi3 entries, both non-null.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class grxxtype (
    @JsonNotNull
    open var xinxi: UTSArray<Xinxi3>,
    @JsonNotNull
    open var code: Number
) : UTSObject()

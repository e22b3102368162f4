/*
 * Record of size, width and height as numbers and format and colorModel as strings, all non-null.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class infodata (
    @JsonNotNull
    open var size: Number,
    @JsonNotNull
    open var format: String,
    @JsonNotNull
    open var width: Number,
    @JsonNotNull
    open var colorModel: String,
    @JsonNotNull
    open var height: Number
) : UTSObject()

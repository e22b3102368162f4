/*
 * Same five non-null fields and types as infodata: numeric size, width, height and string format,
 * colorModel.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class infodata1 (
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

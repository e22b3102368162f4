/*
 * Same shape as codeType3: a numeric code plus message, both JsonNotNull.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class codeType5 (
    @JsonNotNull open var code:Number,
    @JsonNotNull open var message:String
    ):UTSObject()

/*
 * Holds a numeric code and a message, both annotated JsonNotNull.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class codeType3 (
    @JsonNotNull open var code:Number,//状态码
    @JsonNotNull open var message:String//提示
    ):UTSObject()

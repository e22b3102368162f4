/*
 * Holds five required string fields, all annotated JsonNotNull, with no behaviour beyond its
 * UTSObject base.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class codeType6 (
    @JsonNotNull open var shuoming:String,
    @JsonNotNull open var shuoming1:String,
    @JsonNotNull open var juanzeng:String,
    @JsonNotNull open var tougao:String,
    @JsonNotNull open var qita:String
    ):UTSObject()

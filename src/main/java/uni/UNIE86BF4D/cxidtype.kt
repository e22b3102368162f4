/*
 * Pairs a numeric code with a numeric id, both annotated JsonNotNull.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class cxidtype (@JsonNotNull open var code:Number,@JsonNotNull open var id:Number):UTSObject()

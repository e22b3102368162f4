/*
 * Pairs a non-null numeric code with a non-null message string in a UTSObject.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class codeType (
	code:Number,
	message:String,
): UTSObject() {
	@JsonNotNull
	public open var code:Number = code
	@JsonNotNull
	public open var message:String = message
}

/*
 * Another non-null code and message pair, with the same fields as codeType.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class codeType2 (
	code:Number,
	message:String,
): UTSObject() {
	@JsonNotNull
	public open var code:Number = code
	@JsonNotNull
	public open var message:String = message
}

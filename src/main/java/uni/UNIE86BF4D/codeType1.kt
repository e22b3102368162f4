/*
 * Carries a non-null Number code and String message, field for field like codeType.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class codeType1 (
	code:Number,
	message:String,
): UTSObject() {
	@JsonNotNull
	public open var code:Number = code
	@JsonNotNull
	public open var message:String = message
}

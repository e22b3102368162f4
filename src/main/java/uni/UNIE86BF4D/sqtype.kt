/*
 * Typed record of code, id, message and suthor, each marked JsonNotNull.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class sqtype(
	@JsonNotNull
	var code: Number,
	@JsonNotNull
	var id: String,
	@JsonNotNull
	var message: String,
	@JsonNotNull
	var suthor: Number
) : UTSObject()

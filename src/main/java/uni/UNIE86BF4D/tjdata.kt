/*
 * Record with required code and message; id is optional and defaults to null.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class tjdata(
	var id: Number? = null,
	@JsonNotNull
	var code: Number,
	@JsonNotNull
	var message: String
) : UTSObject()

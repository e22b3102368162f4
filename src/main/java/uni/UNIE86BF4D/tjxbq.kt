/*
 * Record holding only a required numeric code and a message string.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class tjxbq(
	@JsonNotNull
	var code: Number,
	@JsonNotNull
	var message: String
) : UTSObject()

/*
 * Record with jieguo, id and title, all required non-null fields.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class tixingdata(
	@JsonNotNull
	var jieguo: Number,
	@JsonNotNull
	var id: Number,
	@JsonNotNull
	var title: String
) : UTSObject()

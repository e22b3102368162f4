/*
 * JSON request body with the same shape as LikePayloadOne: key comes from the detail page's userid
 * and id from the caller.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

class LikePayloadTwo : UTSJSONObject {
	var key: String
	var id: Number

	internal constructor(detail: GenPagesQuanziDetail, id: Number) : super() {
		this.key = detail.userid
		this.id = id
	}
}

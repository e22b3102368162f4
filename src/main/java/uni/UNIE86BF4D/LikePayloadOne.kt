/*
 * JSON request body that pairs the detail page's userid, sent as key, with an id the caller
 * supplies.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

class LikePayloadOne : UTSJSONObject {
	var key: String
	var id: Number

	internal constructor(detail: GenPagesQuanziDetail, id: Number) : super() {
		this.key = detail.userid
		this.id = id
	}
}

/*
 * JSON request body that pairs the detail page's userid, sent as key, with a comment id passed in
 * as cid.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

class CommentLikePayload : UTSJSONObject {
	var key: String
	var cid: Number

	internal constructor(detail: GenPagesQuanziDetail, cid: Number) : super() {
		this.key = detail.userid
		this.cid = cid
	}
}

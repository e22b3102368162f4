/*
 * JSON request body for posting a comment, filled entirely from the detail page's state at the
 * moment it is built.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.Date
import io.dcloud.uts.UTSJSONObject

class CommentPostPayload : UTSJSONObject {
	var key: String
	var suthor: Number
	var cid: Number
	var content: String
	var cover: String?
	var dete: Number

	internal constructor(detail: GenPagesQuanziDetail) : super() {
		this.key = detail.userid
		// suthor and cid both come from sqlist element 0, so sqlist must not be empty.
		this.suthor = detail.sqlist.get(0).user.id
		this.cid = detail.sqlist.get(0).id
		this.content = detail.value
		// cover is nullable and is copied exactly as it is in pltjcover.
		this.cover = detail.pltjcover
		this.dete = Date.now()
	}
}

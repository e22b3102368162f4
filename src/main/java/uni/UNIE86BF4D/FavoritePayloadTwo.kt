/*
 * JSON request body with the same fields as FavoritePayloadOne: key is the userid and cid is the
 * first sqlist entry's id.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

class FavoritePayloadTwo : UTSJSONObject {
	var key: String
	var cid: Number

	internal constructor(detail: GenPagesQuanziDetail) : super() {
		this.key = detail.userid
		// sqlist must hold at least one entry before this constructor runs.
		this.cid = detail.sqlist.get(0).id
	}
}

/*
 * JSON request body that sends the detail page's userid as key and the id of the first sqlist
 * entry as cid.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

class FavoritePayloadOne : UTSJSONObject {
	var key: String
	var cid: Number

	internal constructor(detail: GenPagesQuanziDetail) : super() {
		this.key = detail.userid
		// Reads sqlist element 0, so sqlist must already hold an entry when this is built.
		this.cid = detail.sqlist.get(0).id
	}
}

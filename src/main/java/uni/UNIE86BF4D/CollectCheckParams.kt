/*
 * JSON request body holding only the userid, as key, and the id of txdetail.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

@Suppress("invocation")
class CollectCheckParams: UTSJSONObject {
	var key: String = ""
	var id: Number = 0
	constructor(txdetail: GenPagesDetailTxdetail): super() {
		key = txdetail.userid
		id = txdetail.id
	}
}

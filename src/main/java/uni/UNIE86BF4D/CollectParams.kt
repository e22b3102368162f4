/*
 * JSON request body filled from a GenPagesDetailTxdetail: copies its userid, id, jianjie and pdhp,
 * with zhuangtai always starting at 0.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

@Suppress("invocation")
class CollectParams: UTSJSONObject {
	var key: String = ""
	var id: Number = 0
	var title: String = ""
	var src: String = ""
	var lei: Number = 0
	var zhuangtai: Number = 0
	constructor(txdetail: GenPagesDetailTxdetail): super() {
		key = txdetail.userid
		id = txdetail.id
		title = txdetail.jianjie
		// src is img1 with a fixed query suffix appended.
		src = txdetail.img1.plus("?imageView2/2/w/580")
		lei = txdetail.pdhp
		zhuangtai = 0
	}
}

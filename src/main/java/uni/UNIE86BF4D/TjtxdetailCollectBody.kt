/*
 * Builds a JSON request body from the detail page state: user id, item id, caption, image URL with
 * a resize suffix, category and status.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

class TjtxdetailCollectBody(tjtxdetail: GenPagesDetailTjtxdetail) : UTSJSONObject() {
	var key: String = tjtxdetail.userid;
	var id: Number = tjtxdetail.id;
	var title: String? = (tjtxdetail.jianjie);
	var src: String = tjtxdetail.img1.plus("?imageView2/2/w/580");
	var lei: Number = tjtxdetail.fenlei;
	var zhuangtai: Number = tjtxdetail.zhuangtai;
}

/*
 * JSON request body that carries only the user id and item id from the detail page state.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

class TjtxdetailUncollectBody(tjtxdetail: GenPagesDetailTjtxdetail) : UTSJSONObject() {
	var key: String = tjtxdetail.userid;
	var id: Number = tjtxdetail.id;
}

/*
 * Request body for deletion, sending xinxi.id as id and userid as key, so xinxi must already hold
 * a loaded record.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

class DeleteParams(wdtuji: GenPagesMyWdtuji) : UTSJSONObject() {
	var id: Number = wdtuji.xinxi.id;
	var key: String = wdtuji.userid;
}

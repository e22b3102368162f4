/*
 * Request body for removing an entry, sending the page's ycid as id and userid as key.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

class RemoveParams(wdtuji: GenPagesMyWdtuji) : UTSJSONObject() {
	var id: Number = wdtuji.ycid;
	var key: String = wdtuji.userid;
}

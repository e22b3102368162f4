/*
 * Request body for editing, sending userid as key along with the page's id, name and jianjie.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

class EditParams(wdtuji: GenPagesMyWdtuji) : UTSJSONObject() {
	var key: String = wdtuji.userid;
	var id: Number = wdtuji.id;
	var name: String = wdtuji.name;
	var jianjie: String = wdtuji.jianjie;
}

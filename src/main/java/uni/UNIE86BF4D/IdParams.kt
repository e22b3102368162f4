/*
 * Request body that holds only the page's id field.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

class IdParams(wdtuji: GenPagesMyWdtuji) : UTSJSONObject() {
	var id: Number = wdtuji.id;
}

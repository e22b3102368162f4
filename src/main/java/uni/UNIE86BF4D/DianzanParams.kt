/*
 * Request parameter object that sends the detail page's userid as key, together with the given
 * cid.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

class DianzanParams(detail: GenPagesQuanziDetail, cid: Number): UTSJSONObject() {
	var key: String = detail.userid
	
	var cid: Number = cid
}

/*
 * Request body for one list page, holding the page's id and its current page number.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

class PageParams(wdtuji: GenPagesMyWdtuji) : UTSJSONObject() {
	var id: Number = wdtuji.id;
	var page: Number = wdtuji.page;
}

/*
 * Request body for one list page: userid as key, the current tab as id, and that tab's entry in
 * page.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

class PageRequestParams internal constructor(index: GenPagesQuanziIndex) : UTSJSONObject() {
    var key: String = index.userid
    var id: Number = index.current
    var page: Number = index.page[index.current]
}

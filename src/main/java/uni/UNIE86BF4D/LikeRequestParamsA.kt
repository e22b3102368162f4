/*
 * JSON request body that pairs the page's userid, sent as key, with an item's id, sent as cid.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

class LikeRequestParamsA internal constructor(index: GenPagesQuanziIndex, item: qzlistdata) : UTSJSONObject() {
    var key: String = index.userid
    var cid: Number = item.id
}

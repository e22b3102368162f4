/*
 * Request body with the same fields as LikeRequestParamsA: the page's userid as key and the item's
 * id as cid.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

class LikeRequestParamsB internal constructor(index: GenPagesQuanziIndex, item: qzlistdata) : UTSJSONObject() {
    var key: String = index.userid
    var cid: Number = item.id
}

/*
 * Copies userid and id from the page when constructed, so later changes on the page do not show in
 * this object.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

class TjtxdetailUserJsonObject(
    page: GenPagesDetailTjtxdetail
) : UTSJSONObject() {
    var key: String = page.userid;
    var id: Number = page.id;
}

/*
 * JSON body pairing the page's userid, as key, with its id.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

class TxdetailInit8ListItem (
    txdetail: GenPagesDetailTxdetail,
): UTSJSONObject() {
    var key: String = txdetail.userid;
    var id: Number = txdetail.id;
}

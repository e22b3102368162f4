/*
 * Search-history entry built from the page's current fields and the first fetched record;
 * zhuangtai always starts at 0.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class TxdetailInit6Invoke1ListItem (
    txdetail: GenPagesDetailTxdetail,
    list: UTSArray<bzxq>,
): UTSJSONObject() {
    var id: Number = txdetail.id;
    var author: Number = txdetail.suthor;
    var cover: String = list[0].qnycover;
    var lei: Number = txdetail.pdhp;
    var zhuangtai: Number = 0;
}

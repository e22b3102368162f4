/*
 * Stores search results on txdetail. A non-empty list sets jieguo to 0, and an empty list sets
 * jieguo to 2 with the keyword as the only entry. When data is null, nothing changes.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GenPagesDetailTxdetailInitMethods26SearchSuccess (
    private val txdetail: GenPagesDetailTxdetail
) : (RequestSuccess<sstype>) -> Unit {
   override fun invoke(res: RequestSuccess<sstype>) {
    val sousuolist = res.data?.data;
    if (sousuolist != null) {
        if (!numberEquals(sousuolist.length, 0)) {
            txdetail.sousuolist = sousuolist;
            txdetail.jieguo = 0;
        } else {
            // No match: offer the typed keyword itself as the only entry
            val array = UTSArray<La>();
            // Both numeric fields are 0, so the keyword "cat" gives La("cat", 0, 0).
            array.push(La(txdetail.keyword, 0, 0));
            txdetail.sousuolist = array;
            txdetail.jieguo = 2;
        }
    }
}
}

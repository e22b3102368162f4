/*
 * On a reply with non-null data, it replaces sousuolist, appends a La built from the first entry's
 * name and id to tjbiaoqian when there is a first entry, and sets jieguo to 0.
 */
package uni.UNIE86BF4D

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GenPagesDetailTxdetailInitMethods28TagSuccess (
    private val txdetail: GenPagesDetailTxdetail
) : (RequestSuccess<sstype>) -> Unit {
   override fun invoke(res: RequestSuccess<sstype>) {
    val tag = res.data?.data;
    if (tag != null) {
        txdetail.sousuolist = tag
        if (tag.isNotEmpty()) {
            val la = La(tag[0].name, tag[0].id, 0);
            // concat returns a new array, which is assigned back to tjbiaoqian.
            txdetail.tjbiaoqian = txdetail.tjbiaoqian.concat(la);
        }
        txdetail.jieguo = 0;
    }
}
}

/*
 * Response callback for a like request: when the returned code is 0, it stores a Cxzan built from
 * the item's id on entry index of the list of the tab the request was sent from, and counts the like.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class SetLikeSuccessHandler(private val `chai`: Ref.ObjectRef<GenPagesQuanziIndex>, private val current: Number, private val index: Number, private val item: qzlistdata) : (RequestSuccess<zandata>) -> Unit {
    override operator fun invoke(res: RequestSuccess<zandata>) {
        var _tmp = res.data as zandata;
        // A code of 0 means the like was stored, so the item is marked as liked.
        if (numberEquals(_tmp.code, 0)) {
            `chai`.element.quanzilist[current][index].cxzan = Cxzan(item.id);
            `chai`.element.quanzilist[current][index].zan++;
        }
    }
}

/*
 * Response callback for an unlike request: when the returned code is 0, it sets cxzan to null on
 * entry index of the list of the tab the request was sent from, and uncounts the like.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.dec
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class ClearLikeSuccessHandler(private val `chai`: Ref.ObjectRef<GenPagesQuanziIndex>, private val current: Number, private val index: Number) : (RequestSuccess<zandata>) -> Unit {
    override operator fun invoke(res: RequestSuccess<zandata>) {
        var _tmp = res.data as zandata;
        // A code of 0 means the like was removed, so the item's like info is cleared.
        if (numberEquals(_tmp.code, 0)) {
            `chai`.element.quanzilist[current][index].cxzan = null;
            `chai`.element.quanzilist[current][index].zan--;
        }
    }
}

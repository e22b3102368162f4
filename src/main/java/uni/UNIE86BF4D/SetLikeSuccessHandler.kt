/*
 * Response callback for a like request: when the returned code is 0, it stores a Cxzan built from
 * the item's id on entry index of the shown tab's list.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class SetLikeSuccessHandler(private val `chai`: Ref.ObjectRef<GenPagesQuanziIndex>, private val index: Number, private val item: qzlistdata) : (RequestSuccess<zandata>) -> Unit {
    override operator fun invoke(res: RequestSuccess<zandata>) {
        var _tmp = res.data as zandata;
        // A code of 0 means the like was stored, so the item is marked as liked.
        if (numberEquals(_tmp.code, 0)) {
            // The tab is read from chai when the response arrives, not when the request was sent.
            `chai`.element.quanzilist[`chai`.element.current][index].cxzan = Cxzan(item.id);
        }
    }
}

/*
 * Handles a list response for tab index hpcurrent by writing its data into hengpinglist on the
 * shared GenPagesMyTggl. Whether that write replaces or extends the list depends on the chudihp
 * flag for the same index. A null data field leaves everything unchanged.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class HpListResultHandler (
    private val tggl: GenPagesMyTggl,
    private val hpcurrent: Number,
) : Function1<RequestSuccess<listtype1>, Unit> {
    override fun invoke(res: RequestSuccess<listtype1>) {
        val data = res.data?.data;
        if (data != null) {
            // A chudihp flag of 0 replaces the list. Any other value appends and resets the flag
            // to 0. For example, with flag 1 and 10 stored items, 5 new items give 15 and the flag
            // becomes 0.
            if (numberEquals(tggl.chudihp.get(hpcurrent), 0)) {
                tggl.hengpinglist[hpcurrent] = data;
            } else {
                tggl.hengpinglist[hpcurrent] = tggl.hengpinglist.get(hpcurrent).concat(data);
                tggl.chudihp.set(hpcurrent, 0);
            }
            // An empty page is still written first, then a bottom toast shows and loadingText is
            // set.
            if (numberEquals(data.length, 0)) {
                showToast(ShowToastOptions(title = "没有更多了", icon = "none", duration = 2000, position = "bottom"));
                tggl.loadingText = "没有更多了";
            }
        }
    }
}

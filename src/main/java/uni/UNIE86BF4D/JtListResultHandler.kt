/*
 * Handles a list response for index jtcurrent by writing its data into jingtailist on the shared
 * GenPagesMyTggl. Whether that write replaces or extends the list depends on the chudi flag for
 * the same index. A null data field leaves everything unchanged.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class JtListResultHandler (
    private val tggl: GenPagesMyTggl,
    private val jtcurrent: Number,
) : Function1<RequestSuccess<listtype1>, Unit> {
    override fun invoke(res: RequestSuccess<listtype1>) {
        val data = res.data?.data;
        if (data != null) {
            // A chudi flag of 0 replaces the list. Any other value appends and resets the flag to
            // 0. For example, with flag 1 and 8 stored items, 4 new items give 12 and the flag
            // becomes 0.
            if (numberEquals(tggl.chudi.get(jtcurrent), 0)) {
                tggl.jingtailist[jtcurrent] = data;
            } else {
                tggl.jingtailist[jtcurrent] = tggl.jingtailist.get(jtcurrent).concat(data);
                tggl.chudi.set(jtcurrent, 0);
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

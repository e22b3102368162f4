/*
 * Applies a list response to tab current by rewriting each item's detejx, then either replacing
 * that tab's list or appending to it. The tab index is fixed when the handler is built, so a late
 * response still lands in the tab that asked for it. The handler changes no state when res.data or
 * its data field is null. chudi for the tab picks the mode, and an append always resets it to 0.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class QuanziListSuccessHandler(private val `chai`: Ref.ObjectRef<GenPagesQuanziIndex>, private val current: Number, private val index: GenPagesQuanziIndex) : (RequestSuccess<qzlisttype>) -> Unit {
    override operator fun invoke(res: RequestSuccess<qzlisttype>) {
        var data = res.data?.data;
        if (data != null) {
            // chudi of 0 means a fresh load: replace the list instead of appending to it.
            if (numberEquals(`chai`.element.chudi[current], 0)) {
                var i: Number = 0;
                while(i < data.length){
                    // The cast throws if detejx is not a String, so every item must carry a string
                    // there before formatTimeAgo runs.
                    data[i].detejx = formatTimeAgo(data[i].detejx as String, 1, "cn");
                    i++;
                }
                `chai`.element.quanzilist[current] = data;
                // On a fresh load xiala is cleared even if the result is empty.
                `chai`.element.xiala[current] = false;
                // An empty fresh load shows a toast and leaves jiazai as it was. Any non-empty
                // result sets jiazai to true.
                if (numberEquals(data.length, 0)) {
                    showToast(ShowToastOptions(title = "没有数据", icon = "none"));
                } else {
                    `chai`.element.jiazai[current] = true;
                }
            } else {
                var i: Number = 0;
                while(i < data.length){
                    data[i].detejx = formatTimeAgo(data[i].detejx as String, 1, "cn");
                    i++;
                }
                // concat builds a new array with the new items after the old ones. For example, 10
                // existing items plus 10 received items give 20.
                `chai`.element.quanzilist[current] = `chai`.element.quanzilist[current].concat(data);
                // After an append, the next response for this tab is treated as a fresh load
                // unless chudi is set again before it arrives.
                `chai`.element.chudi[current] = 0;
                if (numberEquals(data.length, 0)) {
                    // An empty append keeps the list unchanged and only sets this tab's
                    // loadingText.
                    `chai`.element.loadingText[current] = "没有更多了";
                }
            }
        }
    }
}

/*
 * Handles a page of comments by passing each detejx through formatTimeAgo with 1 and "cn". It then
 * replaces the owner's pllist with that page and calls the owner's plxiaochu.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * 替换式评论处理器
 */
internal open class ReplacePlListSuccess : Function1<RequestSuccess<pllisttype?>, Unit> {
    constructor(owner: GenPagesMyXiaoxi) {
        this.`owner` = owner
    }
    override fun invoke(res: RequestSuccess<pllisttype?>) {
        val data = res.data;
        if (data != null) {
            val pllist = data.`data`;
            if (pllist != null) {
                run {
                    var i: Number = 0;
                    while(compareTo(i, pllist.length) < 0){
                        // The cast fails on a null or non-string detejx. That stops the handler
                        // before pllist is stored or plxiaochu runs.
                        pllist[i].detejx = formatTimeAgo(pllist[i].detejx as String, 1, "cn");
                        i++;
                    }
                }
                // Assignment drops any earlier comments, and plxiaochu is called only after the
                // new list is in place.
                this.`owner`.pllist = pllist;
                this.`owner`.plxiaochu();
                // An empty page still replaces pllist, which clears it, before the toast shows.
                if (numberEquals(pllist.length, 0)) {
                    showToast(ShowToastOptions(title = "没有数据", icon = "none"));
                }
            }
        }
    }
    /**
     * Page whose pllist and plxiaochu this handler updates.
     */
    private var `owner`: GenPagesMyXiaoxi
}

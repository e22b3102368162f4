/*
 * Handles a further page of comments. It formats each detejx through formatTimeAgo, appends the
 * page to the owner's existing pllist, and shows a bottom toast when the page is empty. Unlike the
 * replacing handler, it never calls plxiaochu.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * 追加式评论处理器
 */
internal open class AppendPlListSuccess : Function1<RequestSuccess<pllisttype?>, Unit> {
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
                        // Formatting runs before the concat, so only the new page's items are
                        // converted and earlier pllist entries are left alone.
                        pllist[i].detejx = formatTimeAgo(pllist[i].detejx as String, 1, "cn");
                        i++;
                    }
                }
                this.`owner`.pllist = this.`owner`.pllist.concat(pllist);
                // An empty page leaves pllist as it was and shows a 2000 ms toast at the bottom.
                if (numberEquals(pllist.length, 0)) {
                    showToast(ShowToastOptions(title = "没有更多了", icon = "none", duration = 2000, position = "bottom"));
                }
            }
        }
    }
    private var `owner`: GenPagesMyXiaoxi
}

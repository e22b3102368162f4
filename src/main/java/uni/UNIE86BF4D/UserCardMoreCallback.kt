/*
 * Success callback for loading more sctype entries. It pairs consecutive scdata items into rows
 * and appends them to the page's yhsc. The first entry of each pair fills the plain fields, and
 * the second fills the fields suffixed with 1. A null list shows a two-second toast instead.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class UserCardMoreCallback : (RequestSuccess<sctype>) -> Unit {
    private var index: GenPagesFaxianIndex;
    override fun invoke(res: RequestSuccess<sctype>) {
        val d = res.data?.data;
        if (d != null) {
            // Two consecutive entries are combined into one row; an odd last entry is paired with an
            // empty one, whose card is not drawn.
            val n = Math.ceil(d.length / 2);
            if (d.length % 2 > 0) d.push(scdata());
            var t: UTSArray<scdata> = utsArrayOf();
            var e: UTSArray<scdata> = d;
            var i: Number = 0;
            // With 5 entries, n is 3, so rows come from indices 0 and 1, 2 and 3, then 4 alone.
            while(i < n){
                t.push(
                    scdata(
    						nicheng = e[i * 2 + 0].nicheng,
    						touxiang = e[i * 2 + 0].touxiang,
    						bzsc = e[i * 2 + 0].bzsc,
    						id = e[i * 2 + 0].id,
    						beijing = e[i * 2 + 0].beijing,
    						nicheng1 = e[i * 2 + 1].nicheng,
    						touxiang1 = e[i * 2 + 1].touxiang,
    						bzsc1 = e[i * 2 + 1].bzsc,
    						id1 = e[i * 2 + 1].id,
    						beijing1 = e[i * 2 + 1].beijing
                    )
                );
                i++;
            };
            // Appending keeps rows from earlier loads. An empty list adds nothing and shows no
            // toast, because only a null list reaches the else branch.
            index.yhsc = index.yhsc.concat(t);
        } else {
            showToast(ShowToastOptions(title = "没有更多了", icon = "none", duration = 2000, position = "bottom"));
        }
    }
    constructor(index: GenPagesFaxianIndex) {
        this.index = index;
    }
}

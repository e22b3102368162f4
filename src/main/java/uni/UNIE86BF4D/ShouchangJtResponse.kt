/*
 * Handles a successful response for the three-column list on GenPagesMyShouchang. It groups the
 * returned items into scdata1 rows of three and either replaces or appends jtlist. Leftover items
 * go to zhjtlist. When data is null it only sets the end-of-list loadingText.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.times
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class ShouchangJtResponse(page: GenPagesMyShouchang) : Function1<RequestSuccess<typesc>, Unit> {
    var page: GenPagesMyShouchang;
    override fun invoke(res: RequestSuccess<typesc>): Unit {
        val jt = res.data?.data
        if (jt != null) {
            // Full rows of three items; the remainder is collected separately below
            val a = Math.floor(jt.length / 3)
            // Fewer than 24 items shows the end-of-list text. For example, 7 items gives a = 2
            // full rows (indices 0–5) and b = 1.
            if (jt.length < 24) {
                this.page.loadingText = "---我也是有底线的---"
            }
            val b = jt.length % 3
            val arr = UTSArray<scdata1>()
            var i: Number = 0;
            while(i < a){
                arr.push(scdata1(cover = jt[0 + 3 * i].src, id = jt[0 + 3 * i].sid, cover1 = jt[1 + 3 * i].src, id1 = jt[1 + 3 * i].sid, cover2 = jt[2 + 3 * i].src, id2 = jt[2 + 3 * i].sid, zhuangtai = jt[0 + 3 * i].zhuangtai, zhuangtai1 = jt[1 + 3 * i].zhuangtai, zhuangtai2 = jt[2 + 3 * i].zhuangtai))
                i++;
            }
            // A jtchudi of 0 is a fresh load that replaces jtlist, and an empty result sets tishi.
            // Any other value appends the new rows and then resets jtchudi to 0.
            if (numberEquals(this.page.jtchudi, 0)) {
                this.page.jtlist = arr
                if (jt.length > 0) {
                    this.page.jtjiazai = false
                } else {
                    this.page.tishi = "暂无内容"
                }
            } else {
                this.page.jtlist = this.page.jtlist.concat(arr)
                this.page.jtchudi = 0
            }
            val arr1 = UTSArray<scdata1>()
            if (!numberEquals(b, 0)) {
                var i1: Number = 1;
                // Leftovers are read backwards from the end, so 8 items give b = 2 and take index
                // 7, then 6. When b is 0, zhjtlist keeps its previous value.
                while(i1 <= b){
                    arr1.push(scdata1(cover = jt[jt.length - i1].src, id = jt[jt.length - i1].sid, zhuangtai = jt[jt.length - i1].zhuangtai))
                    i1++;
                }
                this.page.zhjtlist = arr1
                this.page.loadingText = "---我也是有底线的---"
            }
        } else {
            this.page.loadingText = "---我也是有底线的---"
        }
    }
    init {
        this.page = page
    }
}

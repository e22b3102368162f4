/*
 * Handles a successful response for the two-column list on GenPagesMyShouchang. It pairs the
 * returned items into scdata1 rows and either replaces or appends hplist. The odd leftover goes to
 * zhhplist. When data is null it only sets the end-of-list loadingText.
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

class ShouchangHpResponse(page: GenPagesMyShouchang) : Function1<RequestSuccess<typesc>, Unit> {
    var page: GenPagesMyShouchang;
    override fun invoke(res: RequestSuccess<typesc>): Unit {
        val hp = res.data?.data
        if (hp != null) {
            // Full rows of two items; the remainder is collected separately below
            val a = Math.floor(hp.length / 2)
            // Fewer than 12 items shows the end-of-list text. For example, 5 items gives a = 2
            // rows (indices 0–3) and b = 1.
            if (hp.length < 12) {
                this.page.loadingText = "---我也是有底线的---"
            }
            val b = hp.length % 2
            val arr = UTSArray<scdata1>()
            var i: Number = 0;
            while(i < a){
                arr.push(scdata1(cover = hp[0 + 2 * i].src, id = hp[0 + 2 * i].sid, cover1 = hp[1 + 2 * i].src, id1 = hp[1 + 2 * i].sid, zhuangtai = hp[0 + 2 * i].zhuangtai, zhuangtai1 = hp[1 + 2 * i].zhuangtai))
                i++;
            }
            // An hpchudi of 0 is a fresh load that replaces hplist, and an empty result sets
            // tishi1. Any other value appends the rows and then resets hpchudi to 0.
            if (numberEquals(this.page.hpchudi, 0)) {
                this.page.hplist = arr
                if (hp.length > 0) {
                    this.page.hpjiazai = false
                } else {
                    this.page.tishi1 = "暂无内容"
                }
            } else {
                this.page.hplist = this.page.hplist.concat(arr)
                this.page.hpchudi = 0
            }
            val arr1 = UTSArray<scdata1>()
            if (!numberEquals(b, 0)) {
                var i1: Number = 1;
                // Here b is at most 1, so the loop takes only the last item, index 4 of 5. When b
                // is 0, zhhplist keeps its previous value.
                while(i1 <= b){
                    arr1.push(scdata1(cover = hp[hp.length - i1].src, id = hp[hp.length - i1].sid, zhuangtai = hp[hp.length - i1].zhuangtai))
                    i1++;
                }
                this.page.zhhplist = arr1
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

/*
 * Turns a successful list response into rows of two items for the page's hplist, taking each cover
 * from qnycover. Full pairs replace hplist when hpchudi is 0, also clearing hpjiazai; otherwise
 * they are appended and hpchudi is reset to 0. An odd last item goes to syhpbz, and a missing data
 * list sets the end text.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.times
import kotlin.jvm.internal.Lambda
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GenPagesMyListInitMethods71(page: GenPagesMyList) : Lambda<Unit>(1), Function1<RequestSuccess<IRootType3>, Unit> {
    val page: GenPagesMyList = page
    override operator fun invoke(res: RequestSuccess<IRootType3>) {
        val bengdao = res.data?.data
        if (bengdao != null) {
            // Example: 7 items give n = floor(3.5) = 3 pairs over indexes 0 to 5, and c = 1.
            var n: Number = bengdao.length / 2
            n = io.dcloud.uts.Math.floor(n)
            if (bengdao.length >= 24) {
                page.loadingText = "加载中..."
            } else {
                page.loadingText = "---我也是有底线的---"
            }
            val c: Number = bengdao.length % 2
            var bengdaoarr: UTSArray<bzData1> = UTSArray<bzData1>()
            // Full rows of two items; the leftover item is collected separately below
            run {
                var i: Number = 0
                while(i < n){
                    bengdaoarr.push(bzData1(id = bengdao.get(i * 2 + 0).id, cover = bengdao.get(i * 2 + 0).qnycover, zhuangtai = bengdao.get(i * 2 + 0).zhuangtai, id1 = bengdao.get(i * 2 + 1).id, cover1 = bengdao.get(i * 2 + 1).qnycover, zhuangtai1 = bengdao.get(i * 2 + 1).zhuangtai))
                    i++
                }
            }
            if (numberEquals(page.hpchudi, 0)) {
                page.hplist = bengdaoarr
                page.hpjiazai = false
            } else {
                page.hplist = page.hplist.concat(bengdaoarr)
                page.hpchudi = 0
            }
            var shengyu: UTSArray<bzData1> = UTSArray<bzData1>()
            if (!numberEquals(c, 0)) {
                // Since c is at most 1 here, this picks only the last item, index 6 for 7 items;
                // with an even count syhpbz is left unchanged.
                var i: Number = 1
                while(i <= c){
                    shengyu.push(bzData1(id = bengdao.get(bengdao.length - i).id, cover = bengdao.get(bengdao.length - i).qnycover, zhuangtai = bengdao.get(bengdao.length - i).zhuangtai))
                    i++
                }
                page.syhpbz = shengyu
                // An odd count always ends with the end text, even when there are more than 24
                // items.
                page.loadingText = "---我也是有底线的---"
            }
        } else {
            page.loadingText = "---我也是有底线的---"
        }
    }
}

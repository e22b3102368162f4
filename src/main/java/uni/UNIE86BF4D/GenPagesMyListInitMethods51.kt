/*
 * Turns a successful list response into rows of three items for the page's jtbza grid, taking each
 * cover from qnycover. Full rows replace jtbza when jtchudi is 0, also clearing jtjiazai;
 * otherwise they are appended and jtchudi is reset to 0. Items that don't fill a last row go to
 * syjtbz, and loadingText shows whether more data may follow. A response without data changes
 * nothing.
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

class GenPagesMyListInitMethods51(page: GenPagesMyList) : Lambda<Unit>(1), Function1<RequestSuccess<IRootType3>, Unit> {
    val page: GenPagesMyList = page
    override operator fun invoke(res: RequestSuccess<IRootType3>) {
        val bengdao = res.data?.data
        if (bengdao != null) {
            // Example: 20 items give n = floor(20 / 3) = 6 full rows and c = 2 leftovers.
            var n: Number = bengdao.length / 3
            n = io.dcloud.uts.Math.floor(n)
            if (bengdao.length >= 24) {
                page.loadingText = "加载中..."
            } else {
                page.loadingText = "---我也是有底线的---"
            }
            val c: Number = bengdao.length % 3
            var bengdaoarr: UTSArray<bzData1> = UTSArray<bzData1>()
            // Full rows of three items; the leftover items are collected separately below
            run {
                var i: Number = 0
                while(i < n){
                    bengdaoarr.push(bzData1(id = bengdao.get(i * 3 + 0).id, cover = bengdao.get(i * 3 + 0).qnycover, zhuangtai = bengdao.get(i * 3 + 0).zhuangtai, id1 = bengdao.get(i * 3 + 1).id, cover1 = bengdao.get(i * 3 + 1).qnycover, zhuangtai1 = bengdao.get(i * 3 + 1).zhuangtai, id2 = bengdao.get(i * 3 + 2).id, cover2 = bengdao.get(i * 3 + 2).qnycover, zhuangtai2 = bengdao.get(i * 3 + 2).zhuangtai))
                    i++
                }
            }
            if (numberEquals(page.jtchudi, 0)) {
                page.jtbza = bengdaoarr
                page.jtjiazai = false
            } else {
                page.jtbza = page.jtbza.concat(bengdaoarr)
                page.jtchudi = 0
            }
            var shengyu: UTSArray<bzData1> = UTSArray<bzData1>()
            if (!numberEquals(c, 0)) {
                // Leftovers are read backward from the end: with 20 items, indexes 19 then 18;
                // when c is 0, syjtbz keeps its old value.
                var i: Number = 1
                while(i <= c){
                    shengyu.push(bzData1(id = bengdao.get(bengdao.length - i).id, cover = bengdao.get(bengdao.length - i).qnycover, zhuangtai = bengdao.get(bengdao.length - i).zhuangtai))
                    i++
                }
                page.syjtbz = shengyu
                // Any leftover forces the end text, even for 24 or more items; for example, 25
                // items leave c = 1.
                page.loadingText = "---我也是有底线的---"
            }
        }
    }
}

/*
 * Turns a successful list response into rows of three items for the page's dtlist, copying cover,
 * title and content for each cell. Full rows replace dtlist when dtchudi is 0, also clearing
 * dtjiazai; otherwise they are appended and dtchudi is reset to 0. Leftover items go to sydtbz
 * and, unlike full rows, also carry zhuangtai. A missing data list only sets the end text.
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

class GenPagesMyListInitMethods61(page: GenPagesMyList) : Lambda<Unit>(1), Function1<RequestSuccess<IRootType3>, Unit> {
    val page: GenPagesMyList = page
    override operator fun invoke(res: RequestSuccess<IRootType3>) {
        val bengdao = res.data?.data
        if (bengdao != null) {
            // Example: 10 items give n = floor(10 / 3) = 3 rows covering indexes 0 to 8, and c =
            // 1.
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
                    bengdaoarr.push(bzData1(id = bengdao.get(i * 3 + 0).id, cover = bengdao.get(i * 3 + 0).cover, title = bengdao.get(i * 3 + 0).title, content = bengdao.get(i * 3 + 0).content, id1 = bengdao.get(i * 3 + 1).id, cover1 = bengdao.get(i * 3 + 1).cover, title1 = bengdao.get(i * 3 + 1).title, content1 = bengdao.get(i * 3 + 1).content, id2 = bengdao.get(i * 3 + 2).id, cover2 = bengdao.get(i * 3 + 2).cover, title2 = bengdao.get(i * 3 + 2).title, content2 = bengdao.get(i * 3 + 2).content))
                    i++
                }
            }
            if (numberEquals(page.dtchudi, 0)) {
                page.dtlist = bengdaoarr
                page.dtjiazai = false
            } else {
                page.dtlist = page.dtlist.concat(bengdaoarr)
                page.dtchudi = 0
            }
            var shengyu: UTSArray<bzData1> = UTSArray<bzData1>()
            if (!numberEquals(c, 0)) {
                // Leftovers come from the end in reverse order: with 10 items only index 9, and
                // with 11 items indexes 10 then 9.
                var i: Number = 1
                while(i <= c){
                    shengyu.push(bzData1(id = bengdao.get(bengdao.length - i).id, cover = bengdao.get(bengdao.length - i).cover, title = bengdao.get(bengdao.length - i).title, zhuangtai = bengdao.get(bengdao.length - i).zhuangtai, content = bengdao.get(bengdao.length - i).content))
                    i++
                }
                page.sydtbz = shengyu
                // The end text replaces the earlier choice whenever a row is incomplete, so a
                // batch of 24 or more items with leftovers still reads as ended.
                page.loadingText = "---我也是有底线的---"
            }
        } else {
            page.loadingText = "---我也是有底线的---"
        }
    }
}

/*
 * Success callback for another paged request: it pairs the flat list into two-per-row listdata
 * entries and stores them in hplist. When hpchudi is 0 the list is replaced and hpxiala and
 * hpjiazai are cleared; otherwise the rows are appended and hpchudi is reset to 0.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.*
import io.dcloud.uts.Math
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

fun GenPagesIndexIndexHpSuccess(index: GenPagesIndexIndex): (res:RequestSuccess<IRootType>) -> Unit{
    return fun (res:RequestSuccess<IRootType>){
        var list:UTSArray<listdata>? = res.data?.data
        if(list != null){
            // Seven items give ceil(7/2) = 4 rows, the last holding the seventh item alone.
            var meishuang = Math.ceil(list.length/2)
            // Pages of at least 12 items keep the first loadingText.
            if (list.length >= 12) {
                index.loadingText = "加载中..."
            } else {
                index.loadingText = "---我也是有底线的---"
            }
            var newList:UTSArray<listdata> = utsArrayOf()
            // Two items per row; an odd last item is paired with an empty one, whose tile is not drawn
            if (list.length % 2 > 0) list.push(listdata())
            var i: Number = 0
            while (i < meishuang) {
                // The third cover and id slots stay null because each row holds two items.
                newList.push(listdata(
                    list[i*2+0].qnycover,
                    null,
                    list[i*2+0].id,
                    list[i*2+1].qnycover,
                    list[i*2+1].id,
                    null,
                    null,
                    list[i*2+0].zhuangtai,
                    list[i*2+1].zhuangtai
                ))
                i++
            }
            if (numberEquals(index.hpchudi, 0)) {
                index.hplist = newList
                index.hpxiala = false
                index.hpjiazai = false
            } else {
                index.hplist = index.hplist.concat(newList)
                index.hpchudi = 0
            }
        } else {
            index.loadingText = "---我也是有底线的---"
        }
    }
}

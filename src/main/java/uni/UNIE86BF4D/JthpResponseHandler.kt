/*
 * Returns the success callback for a paged search. It pairs results into two-item rows for
 * jthplist and puts an odd final item into zhjthplist. The callback writes into the
 * GenPagesIndexSousuo it captured, and jthpchudi decides whether rows replace the list or are
 * appended to it. Null data changes nothing.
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
import io.dcloud.uts.utsArrayOf

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

typealias JthpResponseHandler = (RequestSuccess<IRootType5>) -> Unit

internal object JthpResponseHandlerFn {
  operator fun invoke(sousuo: GenPagesIndexSousuo): JthpResponseHandler {
    return fun(res: RequestSuccess<IRootType5>){
        val data = res.data?.data
        if (data != null) {
            // Results are grouped into rows of two; a leftover item goes to zhjthplist
            val len = Math.floor(data.length / 2)
            val addlen = data.length % 2
            // A batch under 24 items updates jthploadingText in both the replace and the append
            // case.
            if (data.length < 24) {
                sousuo.jthploadingText = "没有更多了"
            }
            var cp1: Number = 0
            val fixedlist: UTSArray<listdata5> = utsArrayOf(
                
            )
            val fixedlist_Is_fixedlist_LENGTH = len
            // Row cp1 reads items 2*cp1 and 2*cp1+1.
            while (cp1 < fixedlist_Is_fixedlist_LENGTH) {
                fixedlist.push(
                    listdata5(cover = data[cp1 * 2 + 0].qnycover, id = data[cp1 * 2 + 0].id, cover1 = data[cp1 * 2 + 1].qnycover, id1 = data[cp1 * 2 + 1].id, zhuangtai = data[cp1 * 2 + 0].zhuangtai, zhuangtai1 = data[cp1 * 2 + 1].zhuangtai),
                )
                cp1 = cp1 + 1
            }
            // A zero jthpchudi replaces jthplist, and an empty batch sets jthpkongbai and
            // jthptishi.
            if (numberEquals(sousuo.jthpchudi, 0)) {
                sousuo.jthplist = fixedlist
                sousuo.zhjthplist = utsArrayOf()
                if (!numberEquals(data.length, 0)) {
                    sousuo.jthpjiazai = false
                    sousuo.jthpkongbai = false
                } else {
                    sousuo.jthpkongbai = true
                    sousuo.jthptishi = "暂无该壁纸"
                }
            } else {
                // Appending resets jthpchudi to 0, so later responses replace the list unless it
                // is set again.
                sousuo.jthplist = sousuo.jthplist.concat(fixedlist)
                sousuo.jthpchudi = 0
            }
            val zhlist: UTSArray<listdata5> = utsArrayOf(
                
            )
            val fixedlist_Is_zhlist_LENGTH = addlen
            // With pairs, addlen is at most 1, so zhlist holds only the last item.
            if (!numberEquals(addlen, 0)) {
                var index: Number = 1
                while(index <= fixedlist_Is_zhlist_LENGTH){
                    zhlist.push(
                        listdata5(cover = data[data.length - index].qnycover, id = data[data.length - index].id, zhuangtai = data[data.length - index].zhuangtai),
                    )
                    index++
                }
                sousuo.zhjthplist = zhlist
                sousuo.jthploadingText = "没有更多了"
            }
        }
    }
  }
}

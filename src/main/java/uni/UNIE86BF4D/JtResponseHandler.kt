/*
 * Returns the success callback for a paged search. It regroups the flat result array into rows of
 * three for jtlist and puts any leftover items into zhjtlist. The callback changes the
 * GenPagesIndexSousuo it was built with, so jtchudi must be set before the request it answers is
 * sent. Null data leaves all state unchanged.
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

typealias JtResponseHandler = (RequestSuccess<IRootType5>) -> Unit

internal object JtResponseHandlerFn {
  operator fun invoke(sousuo: GenPagesIndexSousuo): JtResponseHandler {
    return fun(res: RequestSuccess<IRootType5>){
        val data = res.data?.data
        if (data != null) {
            // Results are grouped into rows of three; leftover items go to zhjtlist
            val len = Math.floor(data.length / 3)
            val addlen = data.length % 3
            // Any batch under 24 items updates jtloadingText, whether it replaces or appends.
            if (data.length < 24) {
                sousuo.jtloadingText = "没有更多了"
            }
            var cp1: Number = 0
            val fixedlist: UTSArray<listdata5> = utsArrayOf(
                
            )
            val fixedlist_For_item_LENGTH = len
            // Row cp1 takes qnycover, id and zhuangtai from items 3*cp1 through 3*cp1+2.
            while (cp1 < fixedlist_For_item_LENGTH) {
                fixedlist.push(
                    listdata5(cover = data[cp1 * 3 + 0].qnycover, id = data[cp1 * 3 + 0].id, cover1 = data[cp1 * 3 + 1].qnycover, id1 = data[cp1 * 3 + 1].id, cover2 = data[cp1 * 3 + 2].qnycover, id2 = data[cp1 * 3 + 2].id, zhuangtai = data[cp1 * 3 + 0].zhuangtai, zhuangtai1 = data[cp1 * 3 + 1].zhuangtai, zhuangtai2 = data[cp1 * 3 + 2].zhuangtai),
                )
                cp1++
            }
            // A zero jtchudi replaces jtlist. An empty batch then sets jtkongbai and jttishi and
            // leaves jtjiazai as it was.
            if (numberEquals(sousuo.jtchudi, 0)) {
                sousuo.jtlist = fixedlist
                sousuo.zhjtlist = utsArrayOf()
                if (!numberEquals(data.length, 0)) {
                    sousuo.jtjiazai = false
                    sousuo.jtkongbai = false
                } else {
                    sousuo.jtkongbai = true
                    sousuo.jttishi = "暂无该壁纸"
                }
            } else {
                // A nonzero jtchudi appends the rows and resets to 0, so the next response
                // replaces the list unless it is set again.
                sousuo.jtlist = sousuo.jtlist.concat(fixedlist)
                sousuo.jtchudi = 0
            }
            val zhlist: UTSArray<listdata5> = utsArrayOf(
                
            )
            val fixedlist_Is_zhlist_LENGTH = addlen
            if (!numberEquals(addlen, 0)) {
                var index: Number = 1
                // index counts back from the end, so with two leftovers zhlist holds the last item
                // first.
                while(index <= fixedlist_Is_zhlist_LENGTH){
                    zhlist.push(
                        listdata5(cover = data[data.length - index].qnycover, id = data[data.length - index].id, zhuangtai = data[data.length - index].zhuangtai),
                    )
                    index++
                }
                sousuo.zhjtlist = zhlist
                sousuo.jtloadingText = "没有更多了"
            }
        }
    }
  }
}

/*
 * Builds the success callback for a paged grid request: the returned flat list is regrouped into
 * rows of three listdata entries and written into the page's tuji list. The jtchudi value decides
 * between replacing the list (and clearing jtxiala and jtjiazai) or appending the new rows to it.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.*
import io.dcloud.uts.Math
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

fun GenPagesIndexIndexTujiSuccess(index: GenPagesIndexIndex): (res:RequestSuccess<IRootType>) -> Unit{
    return fun (res:RequestSuccess<IRootType>){
        var list:UTSArray<listdata>? = res.data?.data
        if(list != null ){
            // Every item gets a place: 25 items give ceil(25/3) = 9 rows, the last holding one.
            var meishuang = Math.ceil(list.length/3)
            // A page of 24 or more items keeps the first loadingText; shorter pages show the other
            // one.
            if (list.length >= 24) {
                index.loadingText = "加载中..."
            } else {
                index.loadingText = "---我也是有底线的---"
            }
            var newList:UTSArray<listdata> = utsArrayOf()
            // Three items per row; a short last row is filled with empty items, whose tiles are not drawn
            while (list.length % 3 > 0) list.push(listdata())
            var i: Number = 0
            while (i < meishuang) {
                newList.push(listdata(
                    list[i*3+0].qnycover,
                    null,
                    list[i*3+0].id,
                    list[i*3+1].qnycover,
                    list[i*3+1].id,
                    list[i*3+2].qnycover,
                    list[i*3+2].id,
                    list[i*3+0].zhuangtai,
                    list[i*3+1].zhuangtai,
                    list[i*3+2].zhuangtai
                ))
                i++
            }
            if (numberEquals(index.jtchudi, 0)) {
                index.tuji = newList
                index.jtxiala = false
                index.jtjiazai = false
            } else {
                index.tuji = index.tuji.concat(newList)
                index.jtchudi = 0
            }
        } else {
            index.loadingText = "---我也是有底线的---"
        }
    }
}

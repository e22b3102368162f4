/*
 * Success callback that groups the returned items in threes into listdata rows carrying each
 * item's cover, id, title and content, with the status slots left null. A dtchudi of 0 replaces
 * dtlist and clears dtxiala and dtjiazai; any other value appends the rows and sets dtchudi back
 * to 0.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.*
import io.dcloud.uts.Math
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

fun GenPagesIndexIndexDtSuccess(index: GenPagesIndexIndex): (res:RequestSuccess<IRootType>) -> Unit{
    return fun (res:RequestSuccess<IRootType>){
        var list: UTSArray<listdata>? = res.data?.data
        if (list != null) {
            // Ten items make ceil(10/3) = 4 rows, the last holding item 9 alone.
            var meishuang = Math.ceil(list.length/3)
            // Fewer than 24 items switches loadingText to the second string.
            if (list.length >= 24) {
                index.loadingText = "加载中..."
            } else {
                index.loadingText = "---我也是有底线的---"
            }
            var arr: UTSArray<listdata> = utsArrayOf()
            // Three items per row; a short last row is filled with empty items, whose tiles are not drawn
            while (list.length % 3 > 0) list.push(listdata())
            var i: Number = 0
            while (i < meishuang) {
                arr.push(listdata(
                    list[i*3+0].cover,
                    null,
                    list[i*3+0].id,
                    list[i*3+1].cover,
                    list[i*3+1].id,
                    list[i*3+2].cover,
                    list[i*3+2].id,
                    null,
                    null,
                    null,
                    list[i*3+0].title,
                    list[i*3+1].title,
                    list[i*3+2].title,
                    list[i*3+0].content,
                    list[i*3+1].content,
                    list[i*3+2].content
                ))
                i++
            }
            if (numberEquals(index.dtchudi, 0)) {
                index.dtlist = arr
                index.dtxiala = false
                index.dtjiazai = false
            } else {
                index.dtlist = index.dtlist.concat(arr)
                index.dtchudi = 0
            }
        } else {
            index.loadingText = "---我也是有底线的---"
        }
    }
}

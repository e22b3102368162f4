/*
 * Handles a successful list request for one tab of GenPagesFaxianLabel. It records the total,
 * packs the items into Zp3 rows of three for the grid, puts leftover items into zhzrlist, and sets
 * the footer text. The tab is chosen by current. chudi[current] decides whether the new rows
 * replace or extend list[current], and a nonzero flag is cleared after appending.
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

class LoadListSuccess : (RequestSuccess<bqlisttype>) -> Unit {

    private val label: GenPagesFaxianLabel
    private val current: Number

    constructor(label: GenPagesFaxianLabel, current: Number) {
        this.label = label
        this.current = current
    }

    override fun invoke(res: RequestSuccess<bqlisttype>) {
        // 更新总数
        val data = res.data
        if (data != null) {
            label.total = data.total;
        }
        val second = res.data?.data
        if (second != null) {
            // Number of full rows. For 25 items this is 8, leaving a remainder of 1.
            val numismqcdz = Math.floor(second.length / 3);
            // 24 or more items counts as a full batch, so more may follow. The remainder branch
            // below can still overwrite this text.
            if (second.length >= 24) {
                label.loadingText = "加载中...";
            } else {
                label.loadingText = "---没有更多了---"; // 当数据量小于24时，认为已经到底了
            }
            val yushu = second.length % 3;
            val oneTo3 = UTSArray<Zp3>();
            // 处理能构成完整一行（3个项）的数据
            var s: Number = 0
            while (s < numismqcdz) {
                // 跳过缺少作品的行
                if (second[s * 3 + 0].zp != null && second[s * 3 + 1].zp != null && second[s * 3 + 2].zp != null) {

                    // 完整行，有3个项
                    oneTo3.push(
                        Zp3(
                            id = second[s * 3 + 0].zp?.id,
                            cover = second[s * 3 + 0].zp?.qnycover,
                            zhuangtai = second[s * 3 + 0].zp?.zhuangtai,
                            id1 = second[s * 3 + 1].zp?.id,
                            cover1 = second[s * 3 + 1].zp?.qnycover,
                            zhuangtai1 = second[s * 3 + 1].zp?.zhuangtai,
                            id2 = second[s * 3 + 2].zp?.id,
                            cover2 = second[s * 3 + 2].zp?.qnycover,
                            zhuangtai2 = second[s * 3 + 2].zp?.zhuangtai
                        )
                    );
                }
                s++
            }
            var oneTo2 = UTSArray<Zp3>();
            // 处理剩余的数据，支持单独封面展示
            if (!numberEquals(yushu, 0)) {
                var custom: Number = 1
                // Leftovers are taken from the end in reverse order. With 8 items the remainder of
                // 2 yields indices 7 then 6. Items with a null zp still add entries whose fields
                // are null.
                while (custom <= yushu) {
                    // 从数组末尾开始取剩余的数据项
                    oneTo2.push(
                        Zp3(
                            id = second[second.length - custom].zp?.id,
                            cover = second[second.length - custom].zp?.qnycover,
                            zhuangtai = second[second.length - custom].zp?.zhuangtai
                            // 其他字段保持为默认值
                        )
                    );
                    custom++
                }
                // zhzrlist[current] is written only when there is a remainder, so an exact
                // multiple of three leaves its old value.
                label.zhzrlist[current] = oneTo2;
                label.loadingText = "---没有更多了---";
            }
            // 根据chudi状态决定是替换还是追加数据
            if (numberEquals(label.chudi[current] as Number, 0)) {
                label.list[current] = oneTo3;
            } else {
                label.list[current] = (label.list[current] as UTSArray<Zp3>).concat(
                    oneTo3
                );
                label.chudi[current] = 0;
            }
        }
    }
}

/*
 * Handles a successful list request for the tab at index by grouping the returned items into rows
 * of three listdata2 records. It then replaces or extends that tab's tuji entry and sets
 * loadingText.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.*

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class FaxianFenleiRequestSuccess(private val `$this`: GenPagesFaxianFenlei, private val index: Number): Function1<RequestSuccess<IRootType2>, Unit> {
    override fun invoke(res: RequestSuccess<IRootType2>): Unit {
        var res = res;
        var list: UTSArray<listdata2>? = res.data?.data;
        if (list != null) {
            // Every item gets a place: 26 items give ceil(26/3) = 9 rows, the last holding two.
            var listLen = Math.ceil(list.length / 3);
            if (list.length >= 24) {
                this.`$this`.loadingText = "加载中...";
            } else {
                this.`$this`.loadingText = "---我也是有底线的---";
            }
            var newList = UTSArray<listdata2>();
            // group the items into rows of three; a short last row is filled with empty items, whose tiles are not drawn
            while (list.length % 3 > 0) list.push(listdata2());
            var i: Number = 0;
            while (i < listLen) {
                newList.push(
                    listdata2(id = list[i * 3 + 0].id, cover = list[i * 3 + 0].qnycover, zhuangtai = list[i * 3 + 0].zhuangtai, id1 = list[i * 3 + 1].id, cover1 = list[i * 3 + 1].qnycover, zhuangtai1 = list[i * 3 + 1].zhuangtai, id2 = list[i * 3 + 2].id, cover2 = list[i * 3 + 2].qnycover, zhuangtai2 = list[i * 3 + 2].zhuangtai)
                );
                i++;
            }
            // When jtchudi is 0, the rows replace the list, both flags are cleared and timer1 is
            // armed for 800 ms. Any other value appends the rows and resets jtchudi to 0.
            if (numberEquals(this.`$this`.jtchudi[this.index], 0)) {
                this.`$this`.tuji[this.index] = newList;
                this.`$this`.jtxiala[this.index] = false;
                this.`$this`.jtjiazai[this.index] = false;
                this.`$this`.timer1 = setTimeout(FaxianFenleiTimeoutCallback(this.`$this`), 800);
            } else {
                this.`$this`.tuji[this.index] = (this.`$this`.tuji[this.index] as UTSArray<listdata2>).concat(newList);
                this.`$this`.jtchudi[this.index] = 0;
            }
        } else {
            // With no data, only the footer text changes.
            this.`$this`.loadingText = "---我也是有底线的---";
        }
    }
}

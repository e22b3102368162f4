/*
 * Handles the detail response by copying the first xinxi record into the page, running the page's
 * info(), then starting a second request for that record's suthor. The same record, wrapped as a
 * list item, is moved to the front of one of two history lists chosen by pdhp. That whole list is
 * then saved to storage under the matching key. Nothing happens when data or xinxi is null.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.setStorage
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions

class TxdetailInit6Invoke1 (
    private val txdetail: GenPagesDetailTxdetail,
): Function1<RequestSuccess<bztype>, Unit> {
    override fun invoke(res: RequestSuccess<bztype>): Unit {
        val data = res.data
        if (data !== null) {
            val list = data.xinxi
            if (list !== null && list.length > 0) {
                // Only the first record is read; any later ones are ignored.
                this.txdetail.img2 = list[0].qnyfengmian
                this.txdetail.suthor = list[0].suthor
                // An empty title leaves the existing jianjie unchanged.
                if (list[0].title != "") {
                    this.txdetail.jianjie = list[0].title as String
                }
                // An fl of 9 sets pdhp to 2, which later sends the entry to the searchListhp
                // history instead of searchList.
                if (numberEquals(list[0].fl, 9)) {
                    this.txdetail.pdhp = 2
                }
                // A null or zero zan leaves pdzansl and zanshuliang as they were.
                if (list[0].zan != null && !numberEquals(list[0].zan, 0)) {
                    this.txdetail.pdzansl = true
                    this.txdetail.zanshuliang = list[0].zan
                }
                this.txdetail.info()
                // The reply, decoded as grxx by the listener below, goes to
                // GenPagesDetailTxdetailInitMethods6Lambda1Inner with the same page.
                var options1 = RequestOptions(
                    url = "https://app.example/index/user/cxtr?id=${list[0].suthor}",
                    success = GenPagesDetailTxdetailInitMethods6Lambda1Inner(
                        txdetail = this@TxdetailInit6Invoke1.txdetail
                    )
                );
                var listenerData1 = TxdetailInit6Invoke1Request1().getType();
                NetworkManager.getInstance().request(options1, RequestNetworkListener(options1, listenerData1, TxdetailInit6Invoke1Request2().getRawType().name));
                // Built after suthor and pdhp are updated above, so the item's author and lei
                // reflect this response; for example fl 9 gives lei 2.
                var newItem = TxdetailInit6Invoke1ListItem(
                    txdetail = this.txdetail,
                    list = list
                )
                // pdhp 0 and 2 each own one history list; any other value updates neither.
                if (numberEquals(this.txdetail.pdhp, 0)) {
                    var index1: Number = 0
                    // Removes entries whose id matches this page, so the page ends up once, at the
                    // front.
                    while (index1 < this.txdetail.searchHistoryList.length) {
                        var item = this.txdetail.searchHistoryList[index1]
                        if ((item as UTSJSONObject)["id"] == this.txdetail.id) {
                            this.txdetail.searchHistoryList.splice(index1, 1)
                        }
                        index1++
                    }
                    // Caps the list at 99: with 99 entries the last is popped before the new one
                    // is prepended, so the length stays 99.
                    if (this.txdetail.searchHistoryList.length < 99) {
                        this.txdetail.searchHistoryList.unshift(newItem)
                        // The whole list is stored as one JSON string, replacing the previous
                        // value under searchList.
                        setStorage(SetStorageOptions(
                            key = "searchList",
                            data = JSON.stringify(this.txdetail.searchHistoryList)
                        ))
                    } else {
                        this.txdetail.searchHistoryList.pop()
                        this.txdetail.searchHistoryList.unshift(newItem)
                        setStorage(SetStorageOptions(
                            key = "searchList",
                            data = JSON.stringify(this.txdetail.searchHistoryList)
                        ))
                    }
                }
                // Same removal, cap and save as above, applied to searchListhp and its storage
                // key.
                if (numberEquals(this.txdetail.pdhp, 2)) {
                    var index1: Number = 0
                    while (index1 < this.txdetail.searchHistoryListhp.length) {
                        var item = this.txdetail.searchHistoryListhp[index1]
                        if ((item as UTSJSONObject)["id"] == this.txdetail.id) {
                            this.txdetail.searchHistoryListhp.splice(index1, 1)
                        }
                        index1++
                    }
                    if (this.txdetail.searchHistoryListhp.length < 99) {
                        this.txdetail.searchHistoryListhp.unshift(newItem)
                        setStorage(SetStorageOptions(
                            key = "searchListhp",
                            data = JSON.stringify(this.txdetail.searchHistoryListhp)
                        ))
                    } else {
                        this.txdetail.searchHistoryListhp.pop()
                        this.txdetail.searchHistoryListhp.unshift(newItem)
                        setStorage(SetStorageOptions(
                            key = "searchListhp",
                            data = JSON.stringify(this.txdetail.searchHistoryListhp)
                        ))
                    }
                }
            }
        }
    }
}

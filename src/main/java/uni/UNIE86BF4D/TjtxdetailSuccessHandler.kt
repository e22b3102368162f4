/*
 * Applies a successful detail response to the page. It copies the first xinxi record's author,
 * title, category and state, collects image addresses into tjtx, and starts a follow-up request
 * keyed by the author. It then puts the item at the front of a capped history list and shows the
 * like count. Nothing happens when data or xinxi is null, and every step reads xinxi[0], so at
 * least one record is needed. Which history list is used depends on page.fenlei, which this
 * handler sets to 2 only when fl equals 9.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.setStorage
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions

internal class TjtxdetailSuccessHandler(
    private val page: GenPagesDetailTjtxdetail
) : (RequestSuccess<bztype1>) -> Unit {
    override fun invoke(res: RequestSuccess<bztype1>) {
        val data = res.data;
        if (data != null) {
            val xinxi = data.xinxi;
            if (xinxi != null && xinxi.length > 0) {
                this.page.suthor = xinxi.get(0).suthor;
                this.page.jianjie = xinxi.get(0).title;
                // Any other fl leaves fenlei as it was, so the history step below follows the
                // page's existing value.
                if (numberEquals(xinxi.get(0).fl, 9)) {
                    this.page.fenlei = 2;
                }
                if (numberEquals(xinxi.get(0).zhuangtai, 2)) {
                    this.page.zhuangtai = 2;
                    // Collect the image addresses from the img tags of the content
                    val parts = xinxi.get(0).qnycontent.split("<img src=\"");
                    // Starts at 1 because the piece before the first tag holds no address; e.g.
                    // a<img src="x.png" />b splits into a and x.png" />b, and the second piece
                    // yields x.png.
                    var i: Number = 1;
                    while (i < parts.length) {
                        val tail = parts.get(i).split("\" />");
                        // When the closing form with a space is absent, split returns the piece
                        // unchanged as its only element, so the form without a space is tried
                        // instead.
                        if (tail.get(0) == parts.get(i)) {
                            val altTail = parts.get(i).split("\"/>");
                            this.page.tjtx = this.page.tjtx.concat(altTail.get(0));
                        } else {
                            this.page.tjtx = this.page.tjtx.concat(tail.get(0));
                        }
                        i++;
                    }
                } else {
                    // A record not in state 2 contributes only its cover image.
                    this.page.tjtx = this.page.tjtx.concat(xinxi.get(0).qnyfengmian);
                }
                // Indicator dots are turned on only for the image case of category 9.
                if (numberEquals(xinxi.get(0).zhuangtai, 2) && numberEquals(xinxi.get(0).fl, 9)) {
                    this.page.indicatordots = true;
                }

                // Set to false as soon as the record is applied, without waiting for the follow-up
                // request.
                this.page.isShow = false;
                val options = RequestOptions<grxx1>(
                    url = "https://app.example/index/user/cxtr?id=" + xinxi.get(0).suthor,
                    success = PersonalInfoCallback(this.page)
                );

                // The listener needs both the generic response type and its raw class name to
                // parse the reply into grxx1.
                val type: Type = PersonalInfoTypeToken1().type;
                val className: String = PersonalInfoTypeToken2().rawType.name;
                NetworkManager.getInstance().request(
                    options,
                    RequestNetworkListener(options, type, className)
                );

                val detailPage = this.page;
                // A single entry is built and shared by whichever history list is updated below.
                val historyItem = PostListItem(detailPage, Ref.ObjectRef<UTSArray<bzxq1>>().also { it.element = xinxi });
                // Entries whose id equals the page id are dropped before the new entry is put at
                // the front.
                if (numberEquals(this.page.fenlei, 0)) {
                    val historyPage = this.page;
                    var i: Number = 0;
                    while (i < historyPage.searchHistoryList.length) {
                        if ((historyPage.searchHistoryList.get(i) as UTSJSONObject)["id"] == historyPage.id) {
                            historyPage.searchHistoryList.splice(i, 1);
                        }
                        i++;
                    }

                    // Caps the list at 99: below 99 the entry is simply added (50 becomes 51),
                    // while at 99 the last entry is popped first, so the length stays 99. The
                    // whole list is then saved as JSON under searchList.
                    if (this.page.searchHistoryList.length < 99) {
                        this.page.searchHistoryList.unshift(historyItem);
                        setStorage(SetStorageOptions(key = "searchList", data = (JSON.stringify(this.page.searchHistoryList))));

                    } else {
                        this.page.searchHistoryList.pop();
                        this.page.searchHistoryList.unshift(historyItem);
                        setStorage(SetStorageOptions(key = "searchList", data = (JSON.stringify(this.page.searchHistoryList))));
                    }
                }
                // Same steps for category 2, using searchHistoryListhp and the searchListhp
                // storage key.
                if (numberEquals(this.page.fenlei, 2)) {
                    val historyPage = this.page;
                    var i: Number = 0;
                    while (i < historyPage.searchHistoryListhp.length) {
                        if ((historyPage.searchHistoryListhp.get(i) as UTSJSONObject)["id"] == historyPage.id) {
                            historyPage.searchHistoryListhp.splice(i, 1);
                        }
                        i++;
                    }

                    if (this.page.searchHistoryListhp.length < 99) {
                        this.page.searchHistoryListhp.unshift(historyItem);
                        setStorage(SetStorageOptions(key = "searchListhp", data = (JSON.stringify(this.page.searchHistoryListhp))));

                    } else {
                        this.page.searchHistoryListhp.pop();
                        this.page.searchHistoryListhp.unshift(historyItem);
                        setStorage(SetStorageOptions(key = "searchListhp", data = (JSON.stringify(this.page.searchHistoryListhp))));
                    }
                }
                // A null or 0 zan leaves pdzansl and zanshuliang untouched.
                if (xinxi.get(0).zan != null && !numberEquals(xinxi.get(0).zan, 0)) {
                    this.page.pdzansl = true;
                    this.page.zanshuliang = xinxi.get(0).zan;

                }
            }
        }
    }
}

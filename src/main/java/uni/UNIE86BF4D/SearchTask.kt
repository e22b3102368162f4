/*
 * Runs the page's keyword search and then clears timer2. jieguo records the outcome: 0 when
 * matches were found, 2 when the server returned none, and 1 when the keyword is empty and no
 * request is sent.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.clearTimeout
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import java.net.URLEncoder

class SearchTask (private val tjtxdetail: GenPagesDetailTjtxdetail) : Function0<Unit> {
    override fun invoke() {
        if (tjtxdetail.keyword != "") {
            val options = RequestOptions<sstype1>(
                url = "https://app-server.example/index/label/sousuo?name=" + URLEncoder.encode(tjtxdetail.keyword, "UTF-8"),
                success = { res ->
                    val data1 = res.data?.data
                    if (data1 != null) {
                        // A null response body or null data leaves sousuolist and jieguo
                        // unchanged.
                        if (!numberEquals(data1.length, 0)) {
                            tjtxdetail.sousuolist = data1
                            tjtxdetail.jieguo = 0
                        } else {
                            // With no matches, the list becomes a single entry holding the typed
                            // keyword, with both numbers set to zero.
                            tjtxdetail.sousuolist = utsArrayOf(
                                La1(
                                    tjtxdetail.keyword,
                                    0,
                                    0
                                )
                            )
                            tjtxdetail.jieguo = 2
                        }
                    }
                }
            )
            val type: Type = SearchTypeToken().type
            val name: String = SearchRawTypeToken().rawType.name
            NetworkManager.getInstance().request(options, RequestNetworkListener<sstype1>(options, type, name))
        } else {
            tjtxdetail.jieguo = 1
        }
        // This runs right after the request is queued, so timer2 is reset before any response
        // arrives.
        clearTimeout(tjtxdetail.timer2)
        tjtxdetail.timer2 = 0
    }
}

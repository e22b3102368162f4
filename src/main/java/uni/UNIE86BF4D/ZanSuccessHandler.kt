/*
 * Runs after the zan request succeeds. It takes the message from that response and searches the
 * label endpoint with it. It then shows every returned label in sousuolist and appends the first
 * one to tjbiaoqian.
 */
package uni.UNIE86BF4D

import java.lang.reflect.Type
import java.net.URLEncoder
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class ZanSuccessHandler (private val tjtxdetail: GenPagesDetailTjtxdetail) : Function1<RequestSuccess<typepddz1>, Unit> {
    override fun invoke(res: RequestSuccess<typepddz1>) {
        val data1 = res.data
        if (data1 != null) {
            val options = RequestOptions<sstype1>(
                url = "https://app-server.example/index/label/sousuoa?name=" + URLEncoder.encode(data1.message, "UTF-8"),
                success = { res ->
                    val data1 = res.data?.data
                    if (data1 != null) {
                        tjtxdetail.sousuolist = data1
                        // Element 0 is read only when data holds at least one label.
                        if (data1.size > 0) {
                            val id1 = data1[0].id
                            val name1 = data1[0].name
                            val la = La1(
                                name1,
                                id1,
                                0
                            )
                            // concat returns a new array, and assigning it replaces tjbiaoqian with
                            // the new label appended at the end.
                            tjtxdetail.tjbiaoqian = tjtxdetail.tjbiaoqian.concat(la)
                        }
                        tjtxdetail.jieguo = 0
                    }
                }
            )
            val type: Type = ZanSearchTypeToken().type
            val name: String = ZanSearchRawTypeToken().rawType.name
            NetworkManager.getInstance().request(options, RequestNetworkListener<sstype1>(options, type, name))
        }
    }
}

/*
 * Chains a second request off an earlier one. Given a tjxbq reply, it looks up the label named by
 * its message field. On success it stores the returned list in owner.sousuolist, appends the first
 * entry to owner.biaoqian and sets owner.jieguo to 0. A null reply body skips the request
 * entirely.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import java.net.URLEncoder

class LabelLookupAction(private val owner: GenPagesMyTougao) : Function1<RequestSuccess<tjxbq>, Unit> {
    override fun invoke(res: RequestSuccess<tjxbq>): Unit{
        res.data?.let {
            var options = RequestOptions(url = "https://app.example/index/label/sousuoa?name=" + URLEncoder.encode(it.message, "UTF-8"), success = fun(result_1: RequestSuccess<sstype2>){
                result_1.data?.data?.let label@{
                    owner.sousuolist = it;
                    if (it.isEmpty()) return@label
                    // Only element 0 is used. Its id and name are copied into a fresh ssdata with
                    // third field 0, rather than appending the element itself.
                    var id = it[0].id;
                    var name = it[0].name;
                    val label = ssdata(name, id, 0);
                    owner.biaoqian = owner.biaoqian.concat(label);
                    owner.jieguo = 0;
                }
            }
            );
            // Response type and class name used to decode the response body
            val type = object : TypeToken<sstype2>() {}.type
            val className = object : TypeToken<sstype2>() {}.rawType.name
            NetworkManager.getInstance().request(options, RequestNetworkListener<sstype2>(options, type, className))
        }
    }
}

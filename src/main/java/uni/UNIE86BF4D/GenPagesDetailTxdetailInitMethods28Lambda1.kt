/*
 * Handles a typepddz reply by sending a second request whose name query is that reply's message,
 * with GenPagesDetailTxdetailInitMethods28Callback handling the result; a reply without data sends
 * nothing.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class GenPagesDetailTxdetailInitMethods28Lambda1(private val txdetail: GenPagesDetailTxdetail) : Function1<RequestSuccess<typepddz>, Unit> {
    override fun invoke(res: RequestSuccess<typepddz>) {
        res.data?.let { res1 ->
            val options = RequestOptions<typepddz>(url = "https://app.example/index/label/sousuoa?name=" + res1.message, success = GenPagesDetailTxdetailInitMethods28Callback(txdetail))
            // The anonymous TypeToken subclasses keep typepddz readable at runtime, so both the
            // full Type and the raw class name can be passed to the listener with the options.
            val type: Type = object : TypeToken<typepddz>() {}.type
            val name: String = object : TypeToken<typepddz>() {}.rawType.name
            NetworkManager.getInstance().request(options, RequestNetworkListener<typepddz>(options, type, name))
        }
    }
}

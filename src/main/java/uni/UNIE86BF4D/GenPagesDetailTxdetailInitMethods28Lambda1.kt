/*
 * Handles a typepddz reply by sending a second request whose name query is that reply's message,
 * with GenPagesDetailTxdetailInitMethods28TagSuccess handling the sstype result; a reply without
 * data sends nothing.
 */
package uni.UNIE86BF4D

import java.lang.reflect.Type
import java.net.URLEncoder
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class GenPagesDetailTxdetailInitMethods28Lambda1(private val txdetail: GenPagesDetailTxdetail) : Function1<RequestSuccess<typepddz>, Unit> {
    override fun invoke(res: RequestSuccess<typepddz>) {
        res.data?.let { res1 ->
            val options = RequestOptions<sstype>(url = "https://app.example/index/label/sousuoa?name=" + URLEncoder.encode(res1.message, "UTF-8"), success = GenPagesDetailTxdetailInitMethods28TagSuccess(txdetail))
            // The TypeToken subclasses keep sstype readable at runtime, so both the full Type and
            // the raw class name can be passed to the listener with the options.
            val type: Type = GenPagesDetailTxdetailInitMethods28TagRequest1().type
            val name: String = GenPagesDetailTxdetailInitMethods28TagRequest2().rawType.name
            NetworkManager.getInstance().request(options, RequestNetworkListener<sstype>(options, type, name))
        }
    }
}

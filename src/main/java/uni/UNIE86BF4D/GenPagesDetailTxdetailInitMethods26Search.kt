/*
 * Runs the label search for txdetail.keyword. A non-empty keyword sends a request whose reply
 * SearchSuccess handles, while an empty keyword resets the results directly.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.clearTimeout
import java.net.URLEncoder
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

class GenPagesDetailTxdetailInitMethods26Search (
    private val txdetail: GenPagesDetailTxdetail
) : () -> Unit {
   override fun invoke() {
    if (txdetail.keyword != "") {
        val options = RequestOptions<sstype>(url = "https://api.example/index/label/sousuo?name=" + URLEncoder.encode(txdetail.keyword, "UTF-8"), success = GenPagesDetailTxdetailInitMethods26SearchSuccess(txdetail));
        val type = GenPagesDetailTxdetailInitMethods26SearchRequest1().type;
        val name = GenPagesDetailTxdetailInitMethods26SearchRequest2().rawType.name;
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, type, name));
    } else {
        // With an empty keyword, jieguo becomes 1 and sousuolist becomes an empty array, and no
        // request is sent.
        txdetail.jieguo = 1;
        txdetail.sousuolist = UTSArray();
    }
    // This runs on both branches, so timer2 is cleared and set to 0 after every call.
    clearTimeout(txdetail.timer2);
    txdetail.timer2 = 0;
}
}

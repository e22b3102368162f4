/*
 * Handles the post-detail response. It stores the post in dtlist, asks the page to go full screen
 * with the page's shared options, and then requests the author's profile by the post's uid. The
 * profile request pairs its RequestOptions with a listener built from two type tokens: one gives
 * the generic Type and the other gives the raw class name. A successful profile response is sent
 * to the author callback.
 */
package uni.UNIE86BF4D

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import java.lang.reflect.Type

internal class GenPagesDetailDtdetailRequestList(val dtdetail: GenPagesDetailDtdetail) : (RequestSuccess<listdata1>) -> Unit {
    override fun invoke(res: RequestSuccess<listdata1>) {
        val data = res.data
        // A null body leaves the page unchanged and skips the author request.
        if (data != null) {
            dtdetail.dtlist = data
            // Opened without a query: the post's content is its video
            if (dtdetail.videourl == "") {
                dtdetail.videourl = data.content ?: ""
            }
            dtdetail.requestFullScreen(dtdetail.requestFullScreenOptions)
            // Load the author's profile for this post
            val options = RequestOptions<xinxitype>(url = "https://app.example/index/user/cxtr?id=" + data.uid, success = GenPagesDetailDtdetailRequestAuthor(dtdetail))
            val type: Type = GenPagesDetailDtdetailAuthorToken1().type
            val name: String = GenPagesDetailDtdetailAuthorToken2().rawType.name
            NetworkManager.getInstance().request(options, RequestNetworkListener<xinxitype>(options, type, name))
        }
    }
}

/*
 * Sends an uploaded file's response body to the yitusoutu endpoint as imageurl, and the reply's
 * nested data is logged on success.
 */
package uni.UNIE86BF4D

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

internal val GenPagesIndexSousuoUploadRequest = fun(uploadFileRess: UploadFileSuccess) {
    val options = RequestOptions(
        url = "https://app.example/index/api/yitusoutu",
        data = GenPagesIndexSousuoUploadResult(uploadFileRess),
        success = GenPagesIndexSousuoUploadLog
    )
    // The listener gets the ytstdata1 type from one token and the class name from the other.
    NetworkManager.getInstance().request(
        options, RequestNetworkListener(options, GenPagesIndexSousuoUploadTypeA().type, GenPagesIndexSousuoUploadTypeB().rawType.name)
    )
}

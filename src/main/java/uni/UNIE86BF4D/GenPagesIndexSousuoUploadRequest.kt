/*
 * Sends an uploaded file's response body to the yitusoutu endpoint as imageurl; the reply's matches
 * go to the page's result rows.
 */
package uni.UNIE86BF4D

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

internal fun GenPagesIndexSousuoUploadRequest(sousuo: GenPagesIndexSousuo) = fun(uploadFileRess: UploadFileSuccess) {
    val options = RequestOptions(
        url = "https://app.example/index/api/yitusoutu",
        data = GenPagesIndexSousuoUploadResult(uploadFileRess),
        success = GenPagesIndexSousuoUploadLog(sousuo)
    )
    // The listener gets the ytstdata1 type from one token and the class name from the other.
    NetworkManager.getInstance().request(
        options, RequestNetworkListener(options, GenPagesIndexSousuoUploadTypeA().type, GenPagesIndexSousuoUploadTypeB().rawType.name)
    )
}

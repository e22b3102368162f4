/*
 * Runs after the downloaded image is saved to the photos album. It sends a request carrying
 * txdetail's img1, suthor and id, then shows a two-second toast at the bottom of the screen.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import java.net.URLEncoder

class GenPagesDetailTxdetailInitMethods25DownloadTaskSuccessSave (
    private val txdetail: GenPagesDetailTxdetail
) : (SaveImageToPhotosAlbumSuccess) -> Unit {
   override fun invoke(success: SaveImageToPhotosAlbumSuccess) {
    // The success callback ignores the response and no fail callback is given, so the outcome of
    // this request never changes the page.
    val options = RequestOptions<Any>(url = "https://api.example/index/zuixin/xiazai?img=" + URLEncoder.encode(txdetail.img1, "UTF-8") + "&uid=" + txdetail.suthor + "&id=" + txdetail.id, success = GenPagesDetailTxdetailInitMethods25DownloadTaskSuccessSaveSuccess);
    val type = GenPagesDetailTxdetailInitMethods25DownloadTaskSuccessSaveRequest1().type;
    val name = GenPagesDetailTxdetailInitMethods25DownloadTaskSuccessSaveRequest2().rawType.name;
    // The type and rawType name from the two TypeToken subclasses tell the listener how to parse
    // the response.
    NetworkManager.getInstance().request(options, RequestNetworkListener(options, type, name));
    // This toast is shown as soon as the request is issued, without waiting for its reply.
    showToast(ShowToastOptions(icon = "none", title = "已保存至相册", duration = 2000, position = "bottom"));
}
}

/*
 * Handles a finished file download by saving its temp file to the photo album. Only after that
 * save succeeds does it send a request reporting img1, suthor and id to the server and show a
 * two-second bottom toast. Those page fields are read when the save succeeds, not when the handler
 * is built. A failed save goes to SaveFailHandler instead.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.saveImageToPhotosAlbum
import io.dcloud.uniapp.extapi.showToast
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import java.net.URLEncoder

class DownloadSuccessHandler (private val tjtxdetail: GenPagesDetailTjtxdetail) : Function1<DownloadFileSuccess, Unit> {
    override fun invoke(res: DownloadFileSuccess) {
        // The report request and the success toast live inside the save success callback, so a
        // failed save sends nothing to the server and shows only the failure toast.
        saveImageToPhotosAlbum(
            SaveImageToPhotosAlbumOptions(
                filePath = res.tempFilePath,
                success = { _: SaveImageToPhotosAlbumSuccess ->
                    val options = RequestOptions<Any>(
                        url = "https://app-server.example/index/zuixin/xiazai?img=" + URLEncoder.encode(tjtxdetail.img1, "UTF-8") + "&uid=" + tjtxdetail.suthor + "&id=" + tjtxdetail.id,
                        success = TjtxdetailDownloadDone()
                    )
                    val type: Type = TjtxdetailDownloadType1().type
                    val name: String = SaveImageRawTypeToken().rawType.name
                    NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, type, name))
                    showToast(
                        ShowToastOptions(
                            title = "已保存至相册",
                            icon = "none",
                            duration = 2000,
                            position = "bottom"
                        )
                    )
                },
                fail = SaveFailHandler
            )
        )
    }
}

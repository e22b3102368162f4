/*
 * Download success callback that passes the temporary file path straight to the photo-album save.
 * It wires the save's success and failure toasts as that save's callbacks.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.saveVideoToPhotosAlbum
import uts.sdk.modules.DCloudUniMedia.SaveVideoToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess

internal object GenPagesDetailDtdetailDownloadTask : (DownloadFileSuccess) -> Unit {
    override fun invoke(res: DownloadFileSuccess) {
        saveVideoToPhotosAlbum(SaveVideoToPhotosAlbumOptions(filePath = res.tempFilePath, success = GenPagesDetailDtdetailSaveVideoSuccess, fail = GenPagesDetailDtdetailSaveVideoFail))
    }
}

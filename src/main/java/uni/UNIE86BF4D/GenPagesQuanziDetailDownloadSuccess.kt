/*
 * Download success callback: it passes the temporary file path to the photo album save, and the
 * save's outcome goes to the save success or save failure toast callback.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.saveImageToPhotosAlbum
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess

internal object GenPagesQuanziDetailDownloadSuccess : (DownloadFileSuccess) -> Unit {
    override fun invoke(res: DownloadFileSuccess) {
        // 保存下载的图片到相册
        saveImageToPhotosAlbum(SaveImageToPhotosAlbumOptions(
            filePath = res.tempFilePath,
            success = GenPagesQuanziDetailSaveImageSuccess,
            fail = GenPagesQuanziDetailSaveImageFail
        ))
    }
}

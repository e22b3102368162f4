/*
 * Called when the download finishes. It passes the temporary file path to saveImageToPhotosAlbum.
 * The Save class, bound to the same txdetail, handles success, and SaveFail handles failure.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.saveImageToPhotosAlbum
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess

class GenPagesDetailTxdetailInitMethods25DownloadTaskSuccess (
    private val txdetail: GenPagesDetailTxdetail
) : (DownloadFileSuccess) -> Unit {
   override fun invoke(res: DownloadFileSuccess) {
    saveImageToPhotosAlbum(SaveImageToPhotosAlbumOptions(filePath = res.tempFilePath, success = GenPagesDetailTxdetailInitMethods25DownloadTaskSuccessSave(txdetail), fail = GenPagesDetailTxdetailInitMethods25DownloadTaskSuccessSaveFail, complete = null));
}
}

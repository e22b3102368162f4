/*
 * Success callback for saving a downloaded video to the photo album. It ignores the result it
 * receives and shows a two-second toast at the bottom.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniMedia.SaveVideoToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesDetailDtdetailSaveVideoSuccess : (SaveVideoToPhotosAlbumSuccess) -> Unit {
    override fun invoke(success: SaveVideoToPhotosAlbumSuccess) {
        showToast(ShowToastOptions(title = "\u5df2\u4fdd\u5b58\u81f3\u76f8\u518c", icon = "none", duration = 2000, position = "bottom"))
    }
}

/*
 * Success callback for saving a downloaded image to the photo album; it shows a two-second toast
 * at the bottom saying the image was saved.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesQuanziDetailSaveImageSuccess : (SaveImageToPhotosAlbumSuccess) -> Unit {
    override fun invoke(success: SaveImageToPhotosAlbumSuccess) {
        // 显示保存成功的提示信息
        showToast(ShowToastOptions(title = "已保存至相册", icon = "none", duration = 2000, position = "bottom"))
    }
}

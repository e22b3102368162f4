/*
 * Failure callback for the photo album save; it ignores the error details and shows a two-second
 * toast at the bottom reporting failure.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesQuanziDetailSaveImageFail : (IMediaError) -> Unit {
    override fun invoke(e: IMediaError) {
        // 显示失败提示信息
        showToast(ShowToastOptions(title = "保存失败", icon = "none", duration = 2000, position = "bottom"))
    }
}

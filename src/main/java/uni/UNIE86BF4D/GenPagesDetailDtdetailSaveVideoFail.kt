/*
 * Failure callback for saving to the album. The media error is ignored, and only a two-second
 * toast with no icon is shown at the bottom.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesDetailDtdetailSaveVideoFail : (IMediaError) -> Unit {
    override fun invoke(e: IMediaError) {
        showToast(ShowToastOptions(title = "\u4fdd\u5b58\u89c6\u9891\u5230\u76f8\u518c\u5931\u8d25", icon = "none", duration = 2000, position = "bottom"))
    }
}

/*
 * Failure callback for the album save: it ignores the error detail and shows a two-second bottom
 * toast.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

val SaveFailHandler: Function1<IMediaError, Unit> = { e ->
    showToast(
        ShowToastOptions(
            title = "保存失败",
            icon = "none",
            duration = 2000,
            position = "bottom"
        )
    )
}

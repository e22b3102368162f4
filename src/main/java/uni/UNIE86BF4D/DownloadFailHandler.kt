/*
 * Failure callback for the file download: it ignores the failure details and shows a two-second
 * bottom toast.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

val DownloadFailHandler = { fail: DownloadFileFail ->
    showToast(
        ShowToastOptions(
            title = "下载失败",
            icon = "none",
            duration = 2000,
            position = "bottom"
        )
    )
}

/*
 * Download failure callback: it shows a two-second toast at the bottom saying the download failed,
 * and does not use the failure details.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesQuanziDetailDownloadFail : (DownloadFileFail) -> Unit {
    override fun invoke(fail: DownloadFileFail) {
        showToast(ShowToastOptions(title = "下载失败", icon = "none", duration = 2000, position = "bottom"))
    }
}

/*
 * Download failure callback. The failure details are discarded, and a two-second toast with no
 * icon appears at the bottom of the screen.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesDetailDtdetailDownloadFail : (DownloadFileFail) -> Unit {
    override fun invoke(fail: DownloadFileFail) {
        showToast(ShowToastOptions(title = "\u4e0b\u8f7d\u5931\u8d25", icon = "none", duration = 2000, position = "bottom"))
    }
}

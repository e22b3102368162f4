/*
 * Shows a two-second toast at the bottom, with no icon, whenever a request fails; the failure
 * details are ignored.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object TjtxdetailFailToast : (RequestFail) -> Unit {
    override fun invoke(fail: RequestFail) {
        showToast(ShowToastOptions(title = "加载失败", icon = "none", duration = 2000, position = "bottom"));
    }
}

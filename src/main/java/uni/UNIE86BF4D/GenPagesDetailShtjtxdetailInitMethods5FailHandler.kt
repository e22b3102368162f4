/*
 * Failure callback that ignores the error details and shows a two-second toast at the bottom with
 * no icon, saying loading failed.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

val GenPagesDetailShtjtxdetailInitMethods5FailHandler = fun(fail: RequestFail) {
    uni_showToast(ShowToastOptions(
        title = "加载失败",
        icon = "none",
        duration = 2000,
        position = "bottom"
    ))
}

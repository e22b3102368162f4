/*
 * Shows a one-second toast at the bottom with no icon, saying this feature will be supported in
 * the next version.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

val GenPagesDetailShtjtxdetailInitMethods14 = fun() {
    uni_showToast(ShowToastOptions(
        title = "该功能正在补充，下个版本支持",
        icon = "none",
        duration = 1000,
        position = "bottom"
    ))
}

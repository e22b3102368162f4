/*
 * Shows a two-second toast at the bottom with no icon, saying the post is not yet included and no
 * action is allowed.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

val GenPagesDetailShtjtxdetailInitMethods17 = fun() {
    uni_showToast(ShowToastOptions(
        title = "该稿件还未收录，禁止任何操作",
        icon = "none",
        duration = 2000,
        position = "bottom"
    ))
}

/*
 * Shows the same two-second bottom toast: the post is not yet included, so every action is
 * blocked.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

val GenPagesDetailShtjtxdetailInitMethods20 = fun() {
    uni_showToast(ShowToastOptions(
        title = "该稿件还未收录，禁止任何操作",
        icon = "none",
        duration = 2000,
        position = "bottom"
    ))
}

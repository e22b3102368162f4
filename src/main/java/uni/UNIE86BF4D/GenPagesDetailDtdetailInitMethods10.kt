/*
 * Shows a toast at the bottom of the screen for two seconds, with no icon; it takes no input and
 * changes no page state.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesDetailDtdetailInitMethods10 : () -> Unit {
    override fun invoke() {
        showToast(ShowToastOptions(title = "\u8be5\u529f\u80fd\u6b63\u5728\u8865\u5145\uff0c\u4e0b\u4e2a\u7248\u672c\u652f\u6301", icon = "none", duration = 2000, position = "bottom"))
    }
}

/*
 * Stateless callback that shows a fixed text toast with no icon, at the bottom of the screen, for
 * 2000 milliseconds.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesDetailShtjtxdetailInitMethods9: Function0<Unit> {
    override fun invoke() {
        showToast(ShowToastOptions(title = "该稿件还未收录，禁止任何操作", icon = "none", duration = 2000, position = "bottom"))
    }
}

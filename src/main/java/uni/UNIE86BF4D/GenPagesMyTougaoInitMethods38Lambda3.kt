/*
 * Failure callback for an image upload: shows a two-second "upload failed" toast at the bottom,
 * then clears the page's show flag and stops loading.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class GenPagesMyTougaoInitMethods38Lambda3(val `$this`: GenPagesMyTougao) : Function0<Unit> {
    override fun invoke() {
        showToast(ShowToastOptions(title = "上传失败", icon = "none", duration = 2000, position = "bottom"))
        `$this`.show = false
        `$this`.loading = false
    }
}

/*
 * Upload failure callback that shows a brief "upload failed" toast, clears show and ends
 * loadingsq, with no retry.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class GenPagesMyTougaoInitMethods42Lambda3(val `$this`: GenPagesMyTougao) : Function0<Unit> {
    override fun invoke() {
        showToast(ShowToastOptions(title = "上传失败", icon = "none", duration = 2000, position = "bottom"))
        `$this`.show = false
        `$this`.loadingsq = false
    }
}

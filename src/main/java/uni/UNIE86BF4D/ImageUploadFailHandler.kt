/*
 * When an upload fails, shows a two-second toast at the bottom with no icon, then turns off
 * owner.show and owner.loading.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class ImageUploadFailHandler(private val owner: GenPagesMyTougao) : Function0<Unit> {
    override fun invoke(): Unit {
        showToast(ShowToastOptions(
            title = "上传失败",
            icon = "none",
            image = null,
            duration = 2000,
            mask = null,
            position = "bottom"
        ))
        // The index and progress are left as they were, and no further upload starts from here.
        owner.show = false;
        owner.loading = false;
    }
}

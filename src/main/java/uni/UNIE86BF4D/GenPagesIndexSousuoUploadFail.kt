/*
 * Upload failure handler that ignores the failure details and shows a text-only toast at the
 * bottom for 2000 ms.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal val GenPagesIndexSousuoUploadFail = fun(fail: UploadFileFail) {
    showToast(ShowToastOptions(
        title = "上传失败",
        duration = 2000,
        position = "bottom",
        icon = "none"
    ))
}

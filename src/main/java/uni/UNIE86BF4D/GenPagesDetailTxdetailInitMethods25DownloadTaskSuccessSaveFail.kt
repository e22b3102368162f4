/*
 * Called when saving the image to the photos album fails. It shows a two-second toast at the
 * bottom and ignores the error details.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

val GenPagesDetailTxdetailInitMethods25DownloadTaskSuccessSaveFail = fun(e: IMediaError){
    showToast(ShowToastOptions(icon = "none", title = "保存失败", duration = 2000, position = "bottom"));
}

/*
 * Called when the image download fails. It shows a two-second toast at the bottom and does not
 * inspect the failure.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

val GenPagesDetailTxdetailInitMethods25DownloadTaskFail = fun(fail: DownloadFileFail){
    showToast(ShowToastOptions(icon = "none", title = "下载失败", duration = 2000, position = "bottom"));
}

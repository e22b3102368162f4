/*
 * On any successful reply, whatever its content, resets zan to 0, restores the default background
 * colour and shows a toast.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class CollectCancelHandler(val txdetail: GenPagesDetailTxdetail): (RequestSuccess<Any>) -> Unit {
	override fun invoke(it: RequestSuccess<Any>) {
		txdetail.zan = 0
		txdetail.backgrounda = "#465CFF"
		showToast(ShowToastOptions(title = "已取消收藏", icon = "none", duration = 2000, position = "bottom"))
	}
}

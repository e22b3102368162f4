/*
 * Success callback for removing a favourite: it resets zan to 0, restores the default button
 * colour and shows a toast.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class TjtxdetailUncollectSuccess(private val `tjtxdetail`: GenPagesDetailTjtxdetail) : Function1<RequestSuccess<Any>, Unit> {
	override operator fun invoke(success: RequestSuccess<Any>): Unit {
		// Runs for every success response, and the body is never inspected.
		`tjtxdetail`.zan = 0
		`tjtxdetail`.backgrounda = "#465CFF"
		showToast(ShowToastOptions(title = "已取消收藏", icon = "none", duration = 2000, position = "bottom"))
	}
}

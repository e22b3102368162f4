/*
 * Success callback for the remove request. It sets isshow1 to false and shows a bottom toast for
 * 2000 ms, and it never looks at the response body.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class RemoveSuccessHandler(private val owner: GenPagesMyWdtuji) : (RequestSuccess<Any>) -> Unit {
	override fun invoke(success: RequestSuccess<Any>) {
		owner.isshow1 = false;
		showToast(ShowToastOptions(title = "已移出", icon = "none", duration = 2000, position = "bottom"));
	}
}

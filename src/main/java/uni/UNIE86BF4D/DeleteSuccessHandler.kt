/*
 * Success callback for deletion. It hides the isshow2 panel, shows a 2000 ms toast, then calls
 * fanhui, in that order, without checking the response body.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class DeleteSuccessHandler(private val owner: GenPagesMyWdtuji) : (RequestSuccess<Any>) -> Unit {
	override fun invoke(success: RequestSuccess<Any>) {
		owner.isshow2 = false;
		showToast(ShowToastOptions(title = "已删除", icon = "none", duration = 2000, position = "bottom"));
		owner.fanhui();
	}
}

/*
 * Handles the edit response. When a body arrives it clears loading, and loading stays set if the
 * body is null. Only code 0 shows a toast, reloads through detail, and then calls hidden on the
 * halfRef component. Any other code does nothing more.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class EditSuccessHandler(private val owner: GenPagesMyWdtuji) : (RequestSuccess<codeType5>) -> Unit {
	override fun invoke(res: RequestSuccess<codeType5>) {
		val data = res.data;
		if (data != null) {
			owner.loading = false;
			if (numberEquals(data.code, 0)) {
				showToast(ShowToastOptions(title = "编辑完成", icon = "none", duration = 2000, position = "bottom"));
				owner.detail();
				(owner.`$refs`["halfRef"] as VueComponent).`$callMethod`("hidden");
			}
		}
	}
}

/*
 * Handles a typegz response by setting pdguan false for code 0 and true for any other code. It
 * then calls the page's cxfs and shows a toast: 已关注 for code 0, else the response's message.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class GenPagesMyGrzyGuanzhuHandler(private val `$this`: GenPagesMyGrzy): Function1<RequestSuccess<typegz>, Unit> {
	override fun invoke(res: RequestSuccess<typegz>) {
		val data: typegz? = res.data;
		if (data != null) {
			if (numberEquals(data.code, 0)) {
				`$this`.pdguan = false;
			} else {
				`$this`.pdguan = true;
			}
			`$this`.cxfs.invoke();
			// Code 0 says 已关注; any other code shows the server's message.
			showToast(ShowToastOptions(title = if (numberEquals(data.code, 0)) "已关注" else data.message, icon = "none"));
		}
	}
}

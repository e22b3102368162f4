/*
 * Handles a typegz response by setting pdguan false for code 0 and true for any other code. It
 * then calls the page's cxfs and shows a toast.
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
			// The toast appears for every non-null response, whatever its code.
			showToast(ShowToastOptions(title = "已关注", icon = "none"));
		}
	}
}

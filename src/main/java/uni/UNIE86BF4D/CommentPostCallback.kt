/*
 * Callback for a comment post. When the response code is 0 it shows a brief toast at the bottom of
 * the screen and resets the comment input.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class CommentPostCallback(private val detail: GenPagesQuanziDetail): Function1<RequestSuccess<codeType2>, Unit> {
	override fun invoke(res: RequestSuccess<codeType2>) {
		val data = res.data
		// A missing body or a nonzero code skips the whole block, so the typed text and the open
		// input both stay as they were.
		if (data != null && numberEquals(data.code, 0)) {
			showToast(ShowToastOptions(title = "\u5df2\u53d1\u9001\uff0c\u7b49\u5f85\u5ba1\u6838", icon = "none", duration = 1500, position = "bottom"))
			// value and visible are reset only after a successful post.
			detail.value = ""
			detail.visible = false
		}
	}
}

/*
 * Handles the reply to a check made before favouriting. When the code is 0, it sends a second
 * request with the current image, author and item id. It then shows a toast and marks the page as
 * favourited. Any other code only shows a failure toast, and a null body does nothing at all. The
 * second request goes straight through NetworkManager, using a listener built from the same
 * options plus the type and name taken from the two Any tokens.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.numberEquals
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import java.net.URLEncoder

class TjtxdetailCollectSuccess(private val `tjtxdetail`: GenPagesDetailTjtxdetail) : Function1<RequestSuccess<typepddz1>, Unit> {
	override operator fun invoke(res: RequestSuccess<typepddz1>): Unit {
		val data = res.data
		if (data != null) {
			if (numberEquals(data.code, 0)) {
				// The check passed: store the favourite on the server, result ignored
				val options = RequestOptions<Any>(url = "https://backend.example/index/zuixin/shouchang?img=" + URLEncoder.encode((`tjtxdetail`.tjtx).get(`tjtxdetail`.current), "UTF-8") + "&uid=" + `tjtxdetail`.suthor + "&id=" + `tjtxdetail`.id, success = TjtxdetailCollectIgnoreSuccess())
				val type: Type = TjtxdetailCollectSuccessType1().getType()
				val name: String = TjtxdetailCollectSuccessType2().getRawType().getName()
				NetworkManager.getInstance().request<Any>(options, RequestNetworkListener<Any>(options, type, name))
				showToast(ShowToastOptions(title = "已收藏", icon = "none", duration = 2000, position = "bottom"))
				// zan and the highlight colour change as soon as the request is sent, because its
				// success callback does nothing and never confirms.
				`tjtxdetail`.zan = 1
				`tjtxdetail`.backgrounda = "#ed556a"
			} else {
				showToast(ShowToastOptions(title = "收藏失败", icon = "none", duration = 2000, position = "bottom"))
			}
		}
	}
}

/*
 * Handles a typepddz reply on txdetail. When its code is 0, it sends a second request built from
 * img1, suthor and id, shows a toast, and sets zan to 1 with a highlight background. Any other
 * code shows a failure toast and changes nothing. The second request uses AddNoopSuccessHandler,
 * so its own reply is never read.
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

class CollectAddHandler(val txdetail: GenPagesDetailTxdetail): (RequestSuccess<typepddz>) -> Unit {
	override fun invoke(res: RequestSuccess<typepddz>) {
		val data = res.data
		// A null body shows no toast and leaves txdetail unchanged.
		if (data != null) {
			if (numberEquals(data.code, 0)) {
				var options = RequestOptions<Any>(url = "https://api.example/index/zuixin/shouchang?img=".plus(URLEncoder.encode(txdetail.img1, "UTF-8")).plus("&uid=").plus(txdetail.suthor).plus("&id=").plus(txdetail.id), success = AddNoopSuccessHandler)
				val type: Type = CollectAddTypeToken1().type
				val name = CollectAddTypeToken2().rawType.name
				NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, type, name))
				showToast(ShowToastOptions(title = "已收藏", icon = "none", duration = 2000, position = "bottom"))
				txdetail.zan = 1
				txdetail.backgrounda = "#ed556a"
			} else {
				showToast(ShowToastOptions(title = "收藏失败", icon = "none", duration = 2000, position = "bottom"))
			}
		}
	}
}

/*
 * Opens the tjtxdetail page, putting id and cover straight into its query string as id and img.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import java.net.URLEncoder

internal object NavigateToDetail : (Number, String) -> Unit {
	override fun invoke(id: Number, cover: String) {
		navigateTo(NavigateToOptions(url = "/pages/detail/tjtxdetail?id=" + id + "&img=" + URLEncoder.encode(cover, "UTF-8").replace("+", "%20")));
	}
}

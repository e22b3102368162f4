/*
 * Opens the tjtxdetail page, passing the number as the id query parameter and the string as img.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import java.net.URLEncoder

object OpenTjtxHandler : (Number, String) -> Unit {
    override fun invoke(e: Number, e1: String) {
        navigateTo(NavigateToOptions(url = "/pages/detail/tjtxdetail?id=" + e + "&img=" + URLEncoder.encode(e1, "UTF-8").replace("+", "%20")));
    }
}

/*
 * Navigates to the shtjtxdetail page, passing e as the id query parameter and e1 as img.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import java.net.URLEncoder

class NavigateToDetailAction : Function2<Number, String, Unit> {
    override fun invoke(e: Number, e1: String) {
        navigateTo(NavigateToOptions(url = "/pages/detail/shtjtxdetail?id=" + e + "&img=" + URLEncoder.encode(e1, "UTF-8").replace("+", "%20")));
    }
}

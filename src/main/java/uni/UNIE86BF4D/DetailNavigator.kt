/*
 * Opens a detail page for an item, with id and image in the query string. Status 2 picks
 * tjtxdetail, and every other status picks txdetail.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.numberEquals
import java.net.URLEncoder

/**
 * 按状态跳转到对应的详情页
 */
object DetailNavigator : (Number, String, Number) -> Unit {
    override fun invoke(e: Number, e2: String, e3: Number) {
        if (numberEquals(e3, 2)) {
            navigateTo(NavigateToOptions(url = "/pages/detail/tjtxdetail?id=" + e + "&img=" + URLEncoder.encode(e2, "UTF-8").replace("+", "%20")));
        } else {
            navigateTo(NavigateToOptions(url = "/pages/detail/txdetail?id=" + e + "&img=" + URLEncoder.encode(e2, "UTF-8").replace("+", "%20")));
        }
    }
}

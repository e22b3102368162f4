/*
 * Opens a detail page with id and cover in the query string. A zhuangtai of 2 picks tjtxdetail and
 * any other value picks txdetail, so id 5, cover "a.jpg" and zhuangtai 2 give
 * "/pages/detail/tjtxdetail?id=5&img=a.jpg".
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.numberEquals
import java.net.URLEncoder

internal class FaxianFenleiNavigate: Function3<Number, String, Number, Unit> {
    override fun invoke(id: Number, cover: String, zhuangtai: Number): Unit {
        if (numberEquals(zhuangtai, 2)) {
            navigateTo(NavigateToOptions(url = "/pages/detail/tjtxdetail?id=" + id + "&img=" + URLEncoder.encode(cover, "UTF-8").replace("+", "%20")));
        } else {
            navigateTo(NavigateToOptions(url = "/pages/detail/txdetail?id=" + id + "&img=" + URLEncoder.encode(cover, "UTF-8").replace("+", "%20")));
        }
    }
}

/*
 * Routes a tapped item to a detail page, passing id and img, plus url for dt, as query parameters.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.numberEquals
import java.net.URLEncoder

val GenPagesIndexIndexItemClick = fun(id: Number, type: String, img: String, zhuangtai: Number, url: String){
        // tx with zhuangtai 2 opens tjtxdetail and any other tx opens txdetail; types other than
        // tx and dt do nothing.
        if (type == "tx" && numberEquals(zhuangtai, 2)) {
            navigateTo(NavigateToOptions(url = "/pages/detail/tjtxdetail?id=" + id + "&img=" + URLEncoder.encode(img, "UTF-8").replace("+", "%20")))
        } else if (type == "tx" && !numberEquals(zhuangtai, 2)) {
            navigateTo(NavigateToOptions(url = "/pages/detail/txdetail?id=" + id + "&img=" + URLEncoder.encode(img, "UTF-8").replace("+", "%20")))
        } else if (type == "dt") {
            navigateTo(NavigateToOptions(url = "/pages/detail/dtdetail?id=" + id + "&img=" + URLEncoder.encode(img, "UTF-8").replace("+", "%20") + "&videourl=" + URLEncoder.encode(url, "UTF-8").replace("+", "%20")))
        }
    }

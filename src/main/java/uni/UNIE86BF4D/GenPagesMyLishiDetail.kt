/*
 * Turns a tapped history entry into a detail route and opens it with navigateTo.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.numberEquals
import java.net.URLEncoder

open class GenPagesMyLishiDetail : Function4<Number, String, String, Number, Unit> {
    // "tx" items open the tjtx page when zhuangtai is 2, otherwise the tx page; "dt" items open the dt page
    override fun invoke(index: Number, tp: String, datasrc: String, zhuangtai: Number) {
        if (tp == "tx" && numberEquals(zhuangtai, 2)) {
            // The index and datasrc are joined into the query as plain strings, so a datasrc of
            // "a.png" gives img=a.png.
            navigateTo(NavigateToOptions(url = "/pages/detail/tjtxdetail?id=" + index + "&img=" + URLEncoder.encode(datasrc, "UTF-8").replace("+", "%20")))
        } else if (tp == "tx" && !numberEquals(zhuangtai, 2)) {
            navigateTo(NavigateToOptions(url = "/pages/detail/txdetail?id=" + index + "&img=" + URLEncoder.encode(datasrc, "UTF-8").replace("+", "%20")))
        } else if (tp == "dt") {
            // This route takes no query, and any tp other than tx or dt navigates nowhere.
            navigateTo(NavigateToOptions(url = "/pages/detail/dtdetail"))
        }
    }
}

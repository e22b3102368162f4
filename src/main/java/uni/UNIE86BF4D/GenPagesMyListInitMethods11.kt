/*
 * Routes an item to a detail page chosen by its type, passing id and img in the query; only "dt"
 * items also pass videourl, and any other type navigates nowhere.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Lambda
import java.net.URLEncoder

// Opens the detail page that matches the item type; "tx" items with zhuangtai 2 use their own page
object GenPagesMyListInitMethods11 : Lambda<Unit>(5), Function5<Number, String, String, Number, String, Unit> {
    override fun invoke(id: Number, type: String, img: String, zhuangtai: Number, videourl: String) {
        // numberEquals compares by numeric value, so any Number equal to 2 selects this page.
        if (type == "tx" && numberEquals(zhuangtai, 2)) {
            navigateTo(NavigateToOptions(url = "/pages/detail/tjtxdetail?id=" + id + "&img=" + URLEncoder.encode(img, "UTF-8").replace("+", "%20")))
        } else if (type == "tx" && !numberEquals(zhuangtai, 2)) {
            navigateTo(NavigateToOptions(url = "/pages/detail/txdetail?id=" + id + "&img=" + URLEncoder.encode(img, "UTF-8").replace("+", "%20")))
        } else if (type == "dt") {
            navigateTo(NavigateToOptions(url = "/pages/detail/dtdetail?id=" + id + "&img=" + URLEncoder.encode(img, "UTF-8").replace("+", "%20") + "&videourl=" + URLEncoder.encode(videourl, "UTF-8").replace("+", "%20")))
        }
    }
}

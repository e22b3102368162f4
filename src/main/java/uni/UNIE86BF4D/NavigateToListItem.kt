/*
 * Sends a tapped list item to a detail page. The page is chosen by which id field is set, checked
 * in the order cid, jtid, dtid, and only the first non-null one is used.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.numberEquals
import java.net.URLEncoder

internal open class NavigateToListItem : Function1<listdata3, Unit> {
    override fun invoke(item: listdata3) {
        if (item.cid != null) {
            navigateTo(NavigateToOptions(url = "/pages/quanzi/detail?id=" + item.cid));
            return;
        }
        if (item.jtid != null) {
            // With jtid set, a gjzt of 0 opens tjtxdetail and 1 opens shtjtxdetail. Any other
            // value opens nothing but still returns.
            if (numberEquals(item.gjzt, 0)) {
                navigateTo(NavigateToOptions(url = ("/pages/detail/tjtxdetail?id=" + item.jtid + "&img=" + URLEncoder.encode(item.cover, "UTF-8").replace("+", "%20"))));
            }
            if (numberEquals(item.gjzt, 1)) {
                navigateTo(NavigateToOptions(url = ("/pages/detail/shtjtxdetail?id=" + item.jtid + "&img=" + URLEncoder.encode(item.cover, "UTF-8").replace("+", "%20"))));
            }
            return;
        }
        // An item with none of the three ids causes no navigation.
        if (item.dtid != null) {
            navigateTo(NavigateToOptions(url = ("/pages/detail/dtdetail?id=" + item.dtid + "&img=" + URLEncoder.encode(item.cover, "UTF-8").replace("+", "%20") + "&videourl=" + URLEncoder.encode(item.videourl, "UTF-8").replace("+", "%20"))));
            return;
        }
    }
}

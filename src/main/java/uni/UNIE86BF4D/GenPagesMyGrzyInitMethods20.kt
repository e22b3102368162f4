/*
 * Opens a detail page chosen by item type, passing id and img as query parameters; a type other
 * than tx or dt navigates nowhere.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.numberEquals
import java.net.URLEncoder

internal val GenPagesMyGrzyInitMethods20 = fun(id: Number, type: String, img: String, state: Number, videoUrl: String){
    // For tx items, state 2 picks tjtxdetail and any other state picks txdetail; only dt items
    // also pass videoUrl.
    if (type == "tx" && numberEquals(state, 2)) {
        uni_navigateTo(NavigateToOptions(url = "/pages/detail/tjtxdetail?id=" + id + "&img=" + URLEncoder.encode(img, "UTF-8").replace("+", "%20")));
    } else if (type == "tx" && !numberEquals(state, 2)) {
        uni_navigateTo(NavigateToOptions(url = "/pages/detail/txdetail?id=" + id + "&img=" + URLEncoder.encode(img, "UTF-8").replace("+", "%20")));
    } else if (type == "dt") {
        uni_navigateTo(NavigateToOptions(url = "/pages/detail/dtdetail?id=" + id + "&img=" + URLEncoder.encode(img, "UTF-8").replace("+", "%20") + "&videourl=" + URLEncoder.encode(videoUrl, "UTF-8").replace("+", "%20")));
    }
}

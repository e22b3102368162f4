/*
 * Returns a callback that picks a detail page from type and flag. When type is "tx", a flag of 2
 * opens tjtxdetail and any other flag opens txdetail, and both receive id and img.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.numberEquals
import java.net.URLEncoder

internal object DetailNavigatorFn {
  operator fun invoke(): (id: Number, type: String, img: String, flag: Number) -> Unit {
    return fun(id: Number, type: String, img: String, flag: Number){
        if (type == "tx" && numberEquals(flag, 2)) {
            navigateTo(NavigateToOptions(url = "/pages/detail/tjtxdetail?id=" + id + "&img=" + URLEncoder.encode(img, "UTF-8").replace("+", "%20")))
        } else if (type == "tx" && !numberEquals(flag, 2)) {
            navigateTo(NavigateToOptions(url = "/pages/detail/txdetail?id=" + id + "&img=" + URLEncoder.encode(img, "UTF-8").replace("+", "%20")))
        } else if (type == "dt") {
            navigateTo(NavigateToOptions(url = "/pages/detail/dtdetail"))
        }
    }
  }
}

/*
 * Routes a tapped collection item to a detail page. A "tx" item opens tjtxdetail when zhuangtai
 * equals 2 and txdetail otherwise, and both pass id and src in the query. A "dt" item opens
 * dtdetail with no parameters, and any other type does nothing.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.numberEquals
import java.net.URLEncoder

val ShouchangOpenDetail = fun(id: Number, type: String, src: String, zhuangtai: Number){
        if (type == "tx" && numberEquals(zhuangtai, 2)) {
            uni_navigateTo(NavigateToOptions(url = "/pages/detail/tjtxdetail?id=" + id + "&img=" + URLEncoder.encode(src, "UTF-8").replace("+", "%20")))
        } else if (type == "tx" && !numberEquals(zhuangtai, 2)) {
            uni_navigateTo(NavigateToOptions(url = "/pages/detail/txdetail?id=" + id + "&img=" + URLEncoder.encode(src, "UTF-8").replace("+", "%20")))
        } else if (type == "dt") {
            uni_navigateTo(NavigateToOptions(url = "/pages/detail/dtdetail"))
        }
    }

/*
 * Opens the faxian label page for a tag, passing its bqid and la.name as query parameters.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import java.net.URLEncoder

val GenPagesDetailShtjtxdetailInitMethods13 = fun(item: bqdata2) {
    uni_navigateTo(NavigateToOptions(
        url = "/pages/faxian/label?id=" + item.bqid + "&title=" + URLEncoder.encode(item.la.name, "UTF-8").replace("+", "%20")
    ))
}

/*
 * Opens the label page, passing item.bqid as id and item.la.name as title.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import java.net.URLEncoder

val GenPagesDetailTxdetailInitMethods20 = fun(item: bqdata){
    navigateTo(NavigateToOptions(url = "/pages/faxian/label?id=" + item.bqid + "&title=" + URLEncoder.encode(item.la.name, "UTF-8").replace("+", "%20")))
}

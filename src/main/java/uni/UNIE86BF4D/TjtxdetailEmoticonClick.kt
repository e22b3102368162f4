/*
 * Click handler that opens the label page, passing the item's bqid and la.name as query
 * parameters.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import java.net.URLEncoder

class TjtxdetailEmoticonClick : Function1<bqdata1, Unit> {
	override operator fun invoke(item: bqdata1): Unit {
		navigateTo(NavigateToOptions(url = "/pages/faxian/label?id=" + item.bqid + "&title=" + URLEncoder.encode(item.la.name, "UTF-8").replace("+", "%20")))
	}
}

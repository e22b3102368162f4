/*
 * Opens the touxiangdetail page with id and content appended as query parameters; for example, id
 * 5 and content a give ?id=5&content=a.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import java.net.URLEncoder

internal object TouxiangDetailNavigator : (Number, String) -> Unit {
    override fun invoke(id: Number, content: String) {
        navigateTo(NavigateToOptions(url = "/pages/detail/touxiangdetail?id=" + id + "&content=" + URLEncoder.encode(content, "UTF-8").replace("+", "%20")))
    }
}

/*
 * Opens the /pages/detail/url page and passes it two query parameters: the document address as url
 * and the page title.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

object NavigateToDisclaimer: () -> Unit {
    override fun invoke() {
                        navigateTo(NavigateToOptions(url = "/pages/detail/url?url=https://docs.example/xy/ysxy/zybqsm.html&title=免责声明"))
                    
    }
}

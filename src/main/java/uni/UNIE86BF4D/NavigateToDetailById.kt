/*
 * Opens the /pages/quanzi/detail page with the given number as its id query value.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal open class NavigateToDetailById : Function1<Number, Unit> {
    override fun invoke(id: Number) {
        navigateTo(NavigateToOptions(url = "/pages/quanzi/detail?id=" + id));
    }
}

/*
 * Navigates to the relative url grzy with the given number as the id query value.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal open class NavigateToGrzy : Function1<Number, Unit> {
    override fun invoke(id: Number) {
        navigateTo(NavigateToOptions(url = "grzy?id=" + id));
    }
}

/*
 * Opens the grzy page under /pages/my, passing the given number as its id query parameter.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

object OpenProfileHandler : (Number) -> Unit {
    override fun invoke(e: Number) {
        navigateTo(NavigateToOptions(url = "/pages/my/grzy?id=" + e));
    }
}

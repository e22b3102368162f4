/*
 * Opens the grzy page under pages/my and passes the given number as the id query parameter; for
 * example, 42 gives ?id=42.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal object GenPagesDetailDtdetailNavigateToGrzy : (Number) -> Unit {
    override fun invoke(e: Number) {
        navigateTo(NavigateToOptions(url = "/pages/my/grzy?id=" + e))
    }
}

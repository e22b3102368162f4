/*
 * Opens the page at the absolute path /pages/my/grzy, passing the given number as query parameter
 * id.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal object NavigateToGrzyPath : (Number) -> Unit {
    override operator fun invoke(e: Number) {
        navigateTo(NavigateToOptions(url = "/pages/my/grzy" + "?id=" + e));
    }
}

/*
 * Opens the detail page by a path relative to the current page, passing the given number as query
 * parameter id.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal object NavigateToQuanziDetail : (Number) -> Unit {
    override operator fun invoke(id: Number) {
        navigateTo(NavigateToOptions(url = "detail?id=" + id));
    }
}

/*
 * Opens fenlei with the given number as id. The path is relative, so it resolves against the
 * current page's directory.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

object OpenCategoryHandler : (Number) -> Unit {
    override fun invoke(e: Number) {
        navigateTo(NavigateToOptions(url = "fenlei?id=" + e));
    }
}

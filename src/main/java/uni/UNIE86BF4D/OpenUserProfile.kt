/*
 * Opens the grzy page, passing the given id as a query parameter.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

val OpenUserProfile: (Number) -> Unit = { id: Number ->
	navigateTo(NavigateToOptions(url = "/pages/my/grzy?id=${id}"))
}

/*
 * Opens the fankui page with the given id; unlike OpenUserProfile, the url has no leading slash.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

val OpenFeedback: (Number) -> Unit = { id: Number ->
	navigateTo(NavigateToOptions(url = "fankui?id=${id}"))
}

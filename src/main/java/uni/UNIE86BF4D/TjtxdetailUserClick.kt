/*
 * Click handler that opens the grzy profile page, passing the given number as its id parameter.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

class TjtxdetailUserClick : Function1<Number, Unit> {
	override operator fun invoke(e: Number): Unit {
		navigateTo(NavigateToOptions(url = "/pages/my/grzy?id=" + e))
	}
}

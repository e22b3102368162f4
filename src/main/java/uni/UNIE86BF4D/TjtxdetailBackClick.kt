/*
 * Click handler that returns to the previous page, passing no options to navigateBack.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateBack

class TjtxdetailBackClick : Function0<Unit> {
	override operator fun invoke(): Unit {
		navigateBack(null)
	}
}

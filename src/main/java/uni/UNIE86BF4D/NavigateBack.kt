/*
 * Leaves the current page by calling navigateBack with no options.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateBack

internal object NavigateBack : () -> Unit {
	override fun invoke() {
		navigateBack(null);
	}
}

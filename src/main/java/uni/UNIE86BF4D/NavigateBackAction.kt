/*
 * Callback that returns to the previous page by calling navigateBack with null options.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateBack

class NavigateBackAction : Function0<Unit> {
    override fun invoke() {
        navigateBack(null)
    }
}

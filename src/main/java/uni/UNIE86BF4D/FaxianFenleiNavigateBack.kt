/*
 * Returns to the previous page by calling navigateBack without options.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateBack

internal class FaxianFenleiNavigateBack: Function0<Unit> {
    override fun invoke(): Unit {
        navigateBack(null);
    }
}

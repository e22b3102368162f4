/*
 * Returns to the previous page without passing any navigation options.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateBack

internal object GenPagesDetailDtdetailNavigateBack : () -> Unit {
    override fun invoke() {
        navigateBack(null)
    }
}

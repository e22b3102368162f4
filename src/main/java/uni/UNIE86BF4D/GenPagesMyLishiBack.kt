/*
 * Pops the current page with navigateBack, using default options.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateBack

open class GenPagesMyLishiBack : Function0<Unit> {
    override fun invoke() {
        navigateBack(null)
    }
}

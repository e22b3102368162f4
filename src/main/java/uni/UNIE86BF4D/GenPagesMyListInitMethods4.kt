/*
 * Returns to the previous page in the navigation stack, passing no options.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateBack
import kotlin.jvm.internal.Lambda

object GenPagesMyListInitMethods4 : Lambda<Unit>(0), Function0<Unit> {
    override operator fun invoke(): Unit {
        navigateBack(null)
    }
}

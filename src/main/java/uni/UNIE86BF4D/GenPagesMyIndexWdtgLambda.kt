/*
 * Wraps a call to the page's wdtg function in a no-argument function object.
 */
package uni.UNIE86BF4D

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * The arity 0 given to Lambda matches Function0's zero parameters.
 */
internal class GenPagesMyIndexWdtgLambda (private val index: GenPagesMyIndex) : Function0<Unit>, Lambda<Unit>(0) {
    override fun invoke() {
                index.wdtg.invoke()

    }
}

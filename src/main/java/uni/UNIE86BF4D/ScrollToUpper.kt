/*
 * Forwards scroll-to-upper events to genScrolltoupperFn; only the component instance is captured,
 * with no props or state refs.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.runtime.UniScrollToUpperEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import uni.UNIE86BF4D.UxScrollSetupLambda.genScrolltoupperFn

internal class ScrollToUpper(private val instance: ComponentInternalInstance): (UniScrollToUpperEvent) -> Unit {
    override fun invoke(p0: UniScrollToUpperEvent) {
        return genScrolltoupperFn(instance, p0)
    }

}

/*
 * Passes the plain UniEvent of a nested-scroll stop to genStopnestedscrollFn with the captured
 * component instance.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import uni.UNIE86BF4D.UxScrollSetupLambda.genStopnestedscrollFn

internal class StopNestedScroll(private val instance: ComponentInternalInstance): (UniEvent) -> Unit {
    override fun invoke(p0: UniEvent) {
        return genStopnestedscrollFn(instance, p0)
    }

}

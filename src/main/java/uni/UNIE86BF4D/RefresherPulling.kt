/*
 * Wraps the refresher-pulling handler as a function object: each pull event goes to
 * genRefresherpullingFn together with the refresher state ref, the scroll props and the instance.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import uni.UNIE86BF4D.UxScrollSetupLambda.genRefresherpullingFn

internal class RefresherPulling(private val refresherState: Ref<Number>, private val props: GenUniModulesUxFrameComponentsUxScrollUxScroll, private val instance: ComponentInternalInstance): (UniRefresherEvent) -> Unit {
    override fun invoke(p0: UniRefresherEvent) {
        return genRefresherpullingFn(refresherState, props, instance, p0)
    }

}

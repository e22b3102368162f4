/*
 * Handles reaching the lower end of the scroll area by forwarding the event, the scroll props, the
 * loadmoreState ref and the instance to genScrolltolowerFn.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import uni.UNIE86BF4D.UxScrollSetupLambda.genScrolltolowerFn

internal class ScrollToLower(private val props: GenUniModulesUxFrameComponentsUxScrollUxScroll, private val loadmoreState: Ref<Number>, private val instance: ComponentInternalInstance): (UniScrollToLowerEvent) -> Unit {
    override fun invoke(p0: UniScrollToLowerEvent) {
        return genScrolltolowerFn(props, loadmoreState, instance, p0)
    }

}

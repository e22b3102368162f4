/*
 * Nested-scroll start handler which, unlike the other wrappers, returns the Boolean from
 * genStartnestedscrollFn, called with the scroll props, the instance and the event.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.runtime.UniStartNestedScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import uni.UNIE86BF4D.UxScrollSetupLambda.genStartnestedscrollFn

internal class StartNestedScroll(private val props: GenUniModulesUxFrameComponentsUxScrollUxScroll, private val instance: ComponentInternalInstance): (UniStartNestedScrollEvent) -> Boolean {
    override fun invoke(p0: UniStartNestedScrollEvent): Boolean {
        return genStartnestedscrollFn(props, instance, p0)
    }

}

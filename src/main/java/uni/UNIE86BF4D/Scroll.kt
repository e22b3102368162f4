/*
 * Handles scroll events by delegating to genScrollFn with the y ref, the scroll props, a ref to
 * the backtop component and the instance.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import uni.UNIE86BF4D.UxScrollSetupLambda.genScrollFn

internal class Scroll(private val y: Ref<Number>, private val props: GenUniModulesUxFrameComponentsUxScrollUxScroll, private val uxBacktopRef: Ref<GenUniModulesUxFrameComponentsUxBacktopUxBacktop?>, private val instance: ComponentInternalInstance): (UniScrollEvent) -> Unit {
    /**
     * The Ref objects themselves are held, not their values, so each call sees their current
     * contents.
     */
    override fun invoke(p0: UniScrollEvent) {
        return genScrollFn(y, props, uxBacktopRef, instance, p0)
    }

}

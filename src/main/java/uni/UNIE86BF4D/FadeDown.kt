/*
 * Wraps the transition's shared state in an object callable with one Boolean, so the fade-down
 * step can be stored or passed around as a plain function value.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

/**
 * Refs are held by reference, not copied, so changes made through them are seen by any other
 * holder of the same Ref.
 */
internal class FadeDown(private val playing: Ref<Boolean>, private val uxTransitionRef: Ref<UniElement?>, private val delay: Number, private val ins: ComponentInternalInstance, private val props: GenUniModulesUxFrameComponentsUxTransitionUxTransition, private val beforeEnd: Ref<Boolean>): (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        // playing and beforeEnd are both Ref<Boolean>, so swapping them here would still compile;
        // keep this order.
        return GenUniModulesUxFrameComponentsUxTransitionUxTransitionSetup.genFadeDownFn(playing, uxTransitionRef, delay, ins, props, beforeEnd, value);
    }
}

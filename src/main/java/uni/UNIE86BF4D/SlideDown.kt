/*
 * Stores the transition's state and exposes the slide-down step as a function of one Boolean,
 * delegating every call to invoke$genSlideDownFn.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

/**
 * The Refs are shared, not copied, so the helper sees their current values rather than those at
 * construction.
 */
internal class SlideDown(private val playing: Ref<Boolean>, private val uxTransitionRef: Ref<UniElement?>, private val delay: Number, private val ins: ComponentInternalInstance, private val props: GenUniModulesUxFrameComponentsUxTransitionUxTransition, private val beforeEnd: Ref<Boolean>): (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        // playing and beforeEnd share a type, so their order here is not checked by the compiler.
        return GenUniModulesUxFrameComponentsUxTransitionUxTransitionSetup.genSlideDownFn(playing, uxTransitionRef, delay, ins, props, beforeEnd, value);
    }
}

/*
 * Turns the shared transition state into a function of one Boolean, so the fade-zoom step can be
 * passed where a plain callback is expected.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

/**
 * The two Ref<Boolean> fields are interchangeable by type, so constructor calls must keep playing
 * before beforeEnd.
 */
internal class FadeZoom(private val playing: Ref<Boolean>, private val uxTransitionRef: Ref<UniElement?>, private val delay: Number, private val ins: ComponentInternalInstance, private val props: GenUniModulesUxFrameComponentsUxTransitionUxTransition, private val beforeEnd: Ref<Boolean>): (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        // Delegates the whole call, argument last, to invoke$genFadeZoomFn and returns its Unit
        // result.
        return GenUniModulesUxFrameComponentsUxTransitionUxTransitionSetup.genFadeZoomFn(playing, uxTransitionRef, delay, ins, props, beforeEnd, value);
    }
}

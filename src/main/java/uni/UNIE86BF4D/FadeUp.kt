/*
 * Captures the transition's playing flag, element Ref, delay, instance, props and beforeEnd flag,
 * and exposes the fade-up step as a Boolean-taking function.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

/**
 * Nothing is computed at construction; the captured values are only read when invoke is called.
 */
internal class FadeUp(private val playing: Ref<Boolean>, private val uxTransitionRef: Ref<UniElement?>, private val delay: Number, private val ins: ComponentInternalInstance, private val props: GenUniModulesUxFrameComponentsUxTransitionUxTransition, private val beforeEnd: Ref<Boolean>): (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        // Forwards the state plus the caller's Boolean to invoke$genFadeUpFn and returns its Unit
        // result.
        return GenUniModulesUxFrameComponentsUxTransitionUxTransitionSetup.genFadeUpFn(playing, uxTransitionRef, delay, ins, props, beforeEnd, value);
    }
}

/*
 * Packages the transition state into a callable taking one Boolean and hands each call, with that
 * state, to invoke$genFadeRightFn.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

/**
 * The Refs and props are held by reference, so later writes to them are reflected when invoke
 * runs.
 */
internal class FadeRight(private val playing: Ref<Boolean>, private val uxTransitionRef: Ref<UniElement?>, private val delay: Number, private val ins: ComponentInternalInstance, private val props: GenUniModulesUxFrameComponentsUxTransitionUxTransition, private val beforeEnd: Ref<Boolean>): (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        // Same argument order as the other fade wrappers; playing and beforeEnd share a type, so a
        // swap would compile silently.
        return GenUniModulesUxFrameComponentsUxTransitionUxTransitionSetup.genFadeRightFn(playing, uxTransitionRef, delay, ins, props, beforeEnd, value);
    }
}

/*
 * Holds the transition's playing flag, element Ref, delay, instance, props and beforeEnd flag, and
 * exposes the slide-left step as a Boolean-taking callback.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

/**
 * Captured values are only read when invoke runs; construction does no work beyond storing them.
 */
internal class SlideLeft(private val playing: Ref<Boolean>, private val uxTransitionRef: Ref<UniElement?>, private val delay: Number, private val ins: ComponentInternalInstance, private val props: GenUniModulesUxFrameComponentsUxTransitionUxTransition, private val beforeEnd: Ref<Boolean>): (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        // Passes the state and the caller's Boolean, last, to invoke$genSlideLeftFn and returns
        // its Unit result.
        return GenUniModulesUxFrameComponentsUxTransitionUxTransitionSetup.genSlideLeftFn(playing, uxTransitionRef, delay, ins, props, beforeEnd, value);
    }
}

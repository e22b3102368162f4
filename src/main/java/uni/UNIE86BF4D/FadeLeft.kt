/*
 * Holds the transition's state and exposes the fade-left step as a one-Boolean function,
 * forwarding every call to invoke$genFadeLeftFn.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

/**
 * All six values are fixed at construction; the two Refs stay live, so the helper sees their
 * current contents on each call.
 */
internal class FadeLeft(private val playing: Ref<Boolean>, private val uxTransitionRef: Ref<UniElement?>, private val delay: Number, private val ins: ComponentInternalInstance, private val props: GenUniModulesUxFrameComponentsUxTransitionUxTransition, private val beforeEnd: Ref<Boolean>): (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        // The Boolean argument is passed through unchanged as the last parameter, after the
        // captured state.
        return GenUniModulesUxFrameComponentsUxTransitionUxTransitionSetup.genFadeLeftFn(playing, uxTransitionRef, delay, ins, props, beforeEnd, value);
    }
}

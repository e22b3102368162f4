/*
 * Captures the playing and beforeEnd flags, the computed show value and the component instance,
 * and forwards them on each no-argument call to invoke$genOnEndFn.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref

internal class OnEnd(private val playing: Ref<Boolean>, private val beforeEnd: Ref<Boolean>, private val show: ComputedRefImpl<Boolean>, private val ins: ComponentInternalInstance): () -> Unit {
    override fun invoke() {
        return GenUniModulesUxFrameComponentsUxTransitionUxTransitionSetup.genOnEndFn(playing, beforeEnd, show, ins);
    }
}

/*
 * Keeps the component instance from construction, so each nested pre-scroll event reaches
 * genNestedprescrollFn together with that instance.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.runtime.UniNestedPreScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import uni.UNIE86BF4D.UxScrollSetupLambda.genNestedprescrollFn

internal class UxScrollNestedPreScrollHandler(private val instance: ComponentInternalInstance) : Function1<UniNestedPreScrollEvent, Unit> {
    override fun invoke(e: UniNestedPreScrollEvent) {
        genNestedprescrollFn(instance, e)
    }
}

/*
 * Forwards each refresher-restore event to genRefresherrestoreFn with the component instance and
 * refresher state ref captured at construction, in that argument order.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import uni.UNIE86BF4D.UxScrollSetupLambda.genRefresherrestoreFn

internal class RefresherRestore(private val instance: ComponentInternalInstance, private val refresherState: Ref<Number>): (UniRefresherEvent) -> Unit {
    override fun invoke(p0: UniRefresherEvent) {
        return genRefresherrestoreFn(instance, refresherState, p0)
    }

}

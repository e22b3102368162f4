/*
 * Adapts a refresher-abort handler into a callable object that forwards each event, with the
 * component instance and refresher state ref, to genRefresherabortFn.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import uni.UNIE86BF4D.UxScrollSetupLambda.genRefresherabortFn

internal class RefresherAbort(private val instance: ComponentInternalInstance, private val refresherState: Ref<Number>): (UniRefresherEvent) -> Unit {
    override fun invoke(p0: UniRefresherEvent) {
        return genRefresherabortFn(instance, refresherState, p0)
    }

}

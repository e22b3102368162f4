/*
 * Function object for refresher-refresh events that passes the event, the refresher state ref and
 * the component instance straight to genRefresherrefreshFn.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import uni.UNIE86BF4D.UxScrollSetupLambda.genRefresherrefreshFn

internal class RefresherRefresh(private val refresherState: Ref<Number>, private val instance: ComponentInternalInstance): (UniRefresherEvent) -> Unit {
    override fun invoke(p0: UniRefresherEvent) {
        return genRefresherrefreshFn(refresherState, instance, p0)
    }

}

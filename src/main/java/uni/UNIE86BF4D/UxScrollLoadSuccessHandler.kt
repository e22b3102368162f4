/*
 * Turns a success flag into a call to genLoadSuccessFn with the captured loadmoreState.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.Ref
import uni.UNIE86BF4D.UxScrollSetupLambda.genLoadSuccessFn

internal class UxScrollLoadSuccessHandler(private val loadmoreState: Ref<Number>) : Function1<Boolean, Unit> {

    override fun invoke(success: Boolean) {
        genLoadSuccessFn(loadmoreState, success)
    }
}

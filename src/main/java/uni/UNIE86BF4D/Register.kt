/*
 * Holds the inputs that the toast setup's genRegister needs, including the component instance, id, timer Ref,
 * duration and close function, so registration can run later as a no-argument callback. The Ref
 * itself is passed rather than its value, so genRegister works with the live timer.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST")
internal class Register (
    val instance: VueComponent,
    val myId: String,
    val props: GenUniModulesUxFrameComponentsUxToastItemUxToastItem,
    val autoclose: Boolean,
    val timer: Ref<Number>,
    val duration: Number,
    val close: KFunction<Unit>
): Function0<Unit> {
    override operator fun invoke() {
        GenUniModulesUxFrameComponentsUxToastItemUxToastItemSetup.genRegister(
            this.instance,
            this.myId,
            this.props,
            this.autoclose,
            this.timer,
            this.duration,
            this.close as () -> Unit
        )
    }
}

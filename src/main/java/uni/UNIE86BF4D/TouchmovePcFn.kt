/*
 * Adapts a pointer-move event into a call to the toast setup's genTouchmovePcHandler, passing
 * along the autoclose and touchclose flags and the touchmove handler, so that function decides
 * what the event does.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.runtime.UniPointerEvent

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST")
internal class TouchmovePcFn (
    val autoclose: Boolean,
    val touchclose: Boolean,
    val touchmove: KFunction<Unit>
): Function1<UniPointerEvent, Unit> {
    override operator fun invoke(e: UniPointerEvent) {
        GenUniModulesUxFrameComponentsUxToastItemUxToastItemSetup.genTouchmovePcHandler(
            this.autoclose,
            this.touchclose,
            this.touchmove as (Number) -> Unit,
            e
        )
    }
}

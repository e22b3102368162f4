/*
 * Adapts a pointer-end event into a call to the toast setup's genTouchendPcHandler, passing along
 * the autoclose and touchclose flags and the touchend handler, so that function decides what
 * happens.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.runtime.UniPointerEvent

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST")
internal class TouchendPcFn (
    val autoclose: Boolean,
    val touchclose: Boolean,
    val touchend: KFunction<Unit>
): Function1<UniPointerEvent, Unit> {
    override operator fun invoke(e: UniPointerEvent) {
        GenUniModulesUxFrameComponentsUxToastItemUxToastItemSetup.genTouchendPcHandler(
            this.autoclose,
            this.touchclose,
            this.touchend as (Number) -> Unit,
            e
        )
    }
}

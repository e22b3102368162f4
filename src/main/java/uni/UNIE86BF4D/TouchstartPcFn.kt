/*
 * Adapts a pointer-start event into a call to the toast setup's genTouchstartPcHandler, passing
 * along the autoclose and touchclose flags and the touchstart handler, so that function decides
 * what the event does.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.runtime.UniPointerEvent

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST")
internal class TouchstartPcFn (
    val autoclose: Boolean,
    val touchclose: Boolean,
    val touchstart: KFunction<Unit>
): Function1<UniPointerEvent, Unit> {
    override operator fun invoke(e: UniPointerEvent) {
        GenUniModulesUxFrameComponentsUxToastItemUxToastItemSetup.genTouchstartPcHandler(
            this.autoclose,
            this.touchclose,
            this.touchstart as (Number) -> Unit,
            e
        )
    }
}

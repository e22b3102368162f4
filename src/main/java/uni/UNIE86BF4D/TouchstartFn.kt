/*
 * Adapts a touch-start event into a call to the toast setup's genTouchstartHandler, passing along
 * the autoclose and touchclose flags and the touchstart handler, so that function decides what the
 * event does.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.runtime.UniTouchEvent

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST")
internal class TouchstartFn (
    val autoclose: Boolean,
    val touchclose: Boolean,
    val touchstart: KFunction<Unit>
): Function1<UniTouchEvent, Unit> {
    override operator fun invoke(e: UniTouchEvent) {
        GenUniModulesUxFrameComponentsUxToastItemUxToastItemSetup.genTouchstartHandler(
            this.autoclose,
            this.touchclose,
            this.touchstart as (Number) -> Unit,
            e
        )
    }
}

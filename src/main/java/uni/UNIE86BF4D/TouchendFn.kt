/*
 * Adapts a touch-end event into a call to the toast setup's genTouchendHandler, passing along the
 * autoclose and touchclose flags and the touchend handler, so that function decides what the event
 * does.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.runtime.UniTouchEvent

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST")
internal class TouchendFn (
    val autoclose: Boolean,
    val touchclose: Boolean,
    val touchend: KFunction<Unit>
): Function1<UniTouchEvent, Unit> {
    override operator fun invoke(e: UniTouchEvent) {
        GenUniModulesUxFrameComponentsUxToastItemUxToastItemSetup.genTouchendHandler(
            this.autoclose,
            this.touchclose,
            this.touchend as (Number) -> Unit,
            e
        )
    }
}

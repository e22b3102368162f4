/*
 * Adapts a pointer-move event into a call to genTouchmovePcFn, passing along the autoclose and
 * touchclose flags and the touchmove handler, so that function decides what the event does.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.runtime.UniPointerEvent

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.reflect.KFunction

internal class TouchmovePcFn (
    val autoclose: Boolean,
    val touchclose: Boolean,
    val touchmove: KFunction<Unit>
): Function1<UniPointerEvent, Unit> {
    override operator fun invoke(e: UniPointerEvent) {
        genTouchmovePcFn(
            this.autoclose,
            this.touchclose,
            this.touchmove,
            e
        )
    }
}

/*
 * Adapts a touch-move event into a call to the toast setup's genTouchmoveHandler, passing along
 * the autoclose and touchclose flags and the touchmove handler, so that function decides what the
 * event does.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.runtime.UniTouchEvent

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST")
internal class TouchmoveFn (
    val autoclose: Boolean,
    val touchclose: Boolean,
    val touchmove: KFunction<Unit>
): Function1<UniTouchEvent, Unit> {
    override operator fun invoke(e: UniTouchEvent) {
        GenUniModulesUxFrameComponentsUxToastItemUxToastItemSetup.genTouchmoveHandler(
            this.autoclose,
            this.touchclose,
            this.touchmove as (Number) -> Unit,
            e
        )
    }
}

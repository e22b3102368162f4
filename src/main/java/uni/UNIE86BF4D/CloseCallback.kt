/*
 * Wraps a close function reference as a no-argument callback, so it can be passed wherever a
 * Function0 is expected.
 */
package uni.UNIE86BF4D

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.reflect.KFunction

internal class CloseCallback (
    val close: KFunction<Unit>
): Function0<Unit> {
    override operator fun invoke() {
        // the referenced close function takes no arguments
        (this.close as Function0<Unit>).invoke()
    }
}

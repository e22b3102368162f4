/*
 * Slot render function that returns a one-element array holding the display string of a fixed
 * escaped character.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class FaxianFenleiIconFirst: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString("\ue66e")
        );
    }
}

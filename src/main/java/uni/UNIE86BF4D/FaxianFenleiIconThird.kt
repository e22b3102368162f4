/*
 * Slot render function for the third cell that yields a one-item array with that escaped
 * character's display string.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class FaxianFenleiIconThird: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString("\ue66e")
        );
    }
}

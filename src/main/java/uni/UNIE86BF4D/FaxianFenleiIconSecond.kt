/*
 * Slot render function for the second cell that returns a single display string of the same
 * escaped character.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class FaxianFenleiIconSecond: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString("\ue66e")
        );
    }
}

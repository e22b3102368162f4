/*
 * Slot function returning a one-element array that holds the display string of a fixed escaped
 * character.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

open class GenPagesMyLishiRender2Icon2 : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString("\ue66e")
        )
    }
}

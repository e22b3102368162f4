/*
 * Supplies slot content: a one-element array holding the display string of one fixed escaped
 * character, independent of page state.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Lambda

object GenPagesMyListRender12 : Lambda<UTSArray<Any>>(0), Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString("\ue66e")
        )
    }
}

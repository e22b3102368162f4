/*
 * Supplies slot content as a one-element array holding a fixed escaped character passed through
 * toDisplayString.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

object GenPagesMyGrzyRenderIcon : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(_toDisplayString("\uE66E"))
    }
}

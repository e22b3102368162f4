/*
 * Slot function that returns a new one-element array holding the fixed glyph string on every call.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesFaxianLabelRender4Icon1() : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(toDisplayString("\ue66e"))
    }

}

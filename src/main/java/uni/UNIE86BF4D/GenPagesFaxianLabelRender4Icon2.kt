/*
 * Slot function that returns a new one-element array holding the same fixed glyph string as the
 * other icon slots.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesFaxianLabelRender4Icon2() : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(toDisplayString("\ue66e"))
    }

}

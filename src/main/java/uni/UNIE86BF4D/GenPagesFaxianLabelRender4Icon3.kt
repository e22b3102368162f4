/*
 * Identical in output to the other icon slot functions: each call returns a new one-element array
 * holding the fixed glyph string.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesFaxianLabelRender4Icon3() : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(toDisplayString("\ue66e"))
    }

}

/*
 * Returns a render function that builds a new one-element array holding the display string of one
 * fixed character; every call allocates a fresh array.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal typealias RenderGridIcon2Fn = () -> UTSArray<Any>
internal object RenderGridIcon2 {
    fun invoke(): RenderGridIcon2Fn {
        return fun(): UTSArray<Any> {
            return utsArrayOf(
                toDisplayString("\uE66E")
            )
        }
    }
}

/*
 * Stateless slot content that returns a one-element array holding a fixed glyph's display string,
 * exposed through the shared INSTANCE for reuse.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

open class GenPagesIndexSousuoRender7_2 : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString("\ue66e")
        )
    }

    companion object {
        @JvmField
        val INSTANCE = GenPagesIndexSousuoRender7_2()
    }
}

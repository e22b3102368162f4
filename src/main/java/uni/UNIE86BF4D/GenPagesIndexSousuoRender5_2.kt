/*
 * Default-slot content for the first tile's overlay icon, returning a one-element array with the
 * display string of a fixed glyph, shared through INSTANCE.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

open class GenPagesIndexSousuoRender5_2 : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString("\ue66e")
        )
    }

    companion object {
        @JvmField
        val INSTANCE = GenPagesIndexSousuoRender5_2()
    }
}

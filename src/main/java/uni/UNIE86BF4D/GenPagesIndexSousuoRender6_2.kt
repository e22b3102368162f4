/*
 * Default slot for the single tile's overlay icon, returning an array with the display string of
 * one fixed glyph; it is stateless, so INSTANCE is shared.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

open class GenPagesIndexSousuoRender6_2 : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString("\ue66e")
        )
    }

    companion object {
        @JvmField
        val INSTANCE = GenPagesIndexSousuoRender6_2()
    }
}

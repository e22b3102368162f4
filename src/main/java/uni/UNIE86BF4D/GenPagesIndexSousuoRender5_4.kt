/*
 * Slot content for the second tile's overlay, returning the same single fixed glyph string as the
 * other overlays; the singleton INSTANCE is reused by every row.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

open class GenPagesIndexSousuoRender5_4 : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString("\ue66e")
        )
    }

    companion object {
        @JvmField
        val INSTANCE = GenPagesIndexSousuoRender5_4()
    }
}

/*
 * Slot content for the third tile's overlay, returning a one-element array holding a fixed glyph's
 * display string; callers use INSTANCE instead of creating new objects.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

open class GenPagesIndexSousuoRender5_6 : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString("\ue66e")
        )
    }

    companion object {
        @JvmField
        val INSTANCE = GenPagesIndexSousuoRender5_6()
    }
}

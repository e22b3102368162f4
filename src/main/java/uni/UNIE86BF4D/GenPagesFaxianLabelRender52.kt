/*
 * A stateless singleton slot function that returns the one glyph string shown inside the icon
 * badge, shared by every render.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object GenPagesFaxianLabelRender52 : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString("\ue66e")
        )
    }
}

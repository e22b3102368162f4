/*
 * Stateless singleton; each call builds a new one-element array holding one fixed character's
 * display string.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

internal object GenPagesMyListIconAlt : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            toDisplayString("\ue66e")
        )
    }
}

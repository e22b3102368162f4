/*
 * Stateless singleton; every invocation returns a new single-element array with the same
 * character's display string.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

internal object GenPagesMyListIcon : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            toDisplayString("\ue66e")
        )
    }
}

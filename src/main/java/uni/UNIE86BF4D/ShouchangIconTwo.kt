/*
 * Returns a one-element render array whose text is the same fixed private-use character.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

val ShouchangIconTwo = fun(): UTSArray<Any> {
            return utsArrayOf(
                toDisplayString("\ue66e")
            )
        }

/*
 * Returns a one-element render array holding a fixed private-use character as display text.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

val ShouchangIconFour = fun(): UTSArray<Any> {
            return utsArrayOf(
                toDisplayString("\ue66e")
            )
        }

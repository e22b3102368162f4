/*
 * Returns a one-element render array built by toDisplayString from a fixed private-use character.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

val ShouchangIconThree = fun(): UTSArray<Any> {
            return utsArrayOf(
                toDisplayString("\ue66e")
            )
        }

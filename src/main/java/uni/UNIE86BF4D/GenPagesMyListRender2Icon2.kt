/*
 * Supplies a one-element child array holding a fixed icon-font character as display text.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

object GenPagesMyListRender2Icon2 : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(toDisplayString("\ue66e"))
    }
}

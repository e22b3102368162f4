/*
 * Slot function for the third entry, returning the same single escaped character as display text.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

internal open class GenPagesIndexSousuoDetailIconThird: () -> UTSArray<Any> {
  override fun invoke(): UTSArray<Any> {
    return utsArrayOf<Any>(toDisplayString("\ue66e"))
  }
}

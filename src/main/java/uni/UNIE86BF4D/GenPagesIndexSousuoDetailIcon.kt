/*
 * Slot function returning a one-element array with the display text of one fixed escaped
 * character.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

internal open class GenPagesIndexSousuoDetailIcon: () -> UTSArray<Any> {
  override fun invoke(): UTSArray<Any> {
    return utsArrayOf<Any>(toDisplayString("\ue66e"))
  }
}

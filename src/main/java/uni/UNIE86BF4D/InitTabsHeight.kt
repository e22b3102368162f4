/*
 * Wraps the tabs ref in a no-argument callable that forwards it to genInitTabsHeightFn.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class InitTabsHeight (
  private val tabs: Ref<UTSArray<UxTab>>
) : () -> Unit {
  override fun invoke() {
    genInitTabsHeightFn(this.tabs)
  }
}

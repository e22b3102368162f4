/*
 * Captures the tab elements, current tabIndex, scroll container, left and right elements and
 * scroll-view id, and forwards them unchanged to genScrollToFn when invoked as a no-argument
 * callback.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class ScrollTo (
  private val tabsRef: Ref<UTSArray<UniElement>>,
  private val tabIndex: Ref<Number>,
  private val scrollRef: Ref<UniElement>,
  private val leftRef: Ref<UniElement>,
  private val rightRef: Ref<UniElement>,
  private val scrollviewId: Ref<String>
) : () -> Unit {
  override fun invoke() {
    genScrollToFn(this.tabsRef, this.tabIndex, this.scrollRef, this.leftRef, this.rightRef, this.scrollviewId)
  }
}

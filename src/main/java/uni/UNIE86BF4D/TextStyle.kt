/*
 * Builds a per-tab text style callable. It holds the current tabIndex, the selected and unselected
 * colours, the selected and normal font sizes and props, and passes all of them plus the tab being
 * styled to genTextStyleFn.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map

internal class TextStyle (
  private val tabIndex: Ref<Number>,
  private val selectSize: ComputedRefImpl<Number>,
  private val selectedColor: ComputedRefImpl<String>,
  private val props: GenUniModulesUxFrameComponentsUxTabsUxTabs,
  private val fontSize: ComputedRefImpl<Number>,
  private val unselectedColor: ComputedRefImpl<String>
) : (UxTab) -> Map<String, Any> {
  override fun invoke(tab: UxTab): Map<String, Any> {
    return genTextStyleFn(this.tabIndex, this.selectSize, this.selectedColor, this.props, this.fontSize, this.unselectedColor, tab)
  }
}

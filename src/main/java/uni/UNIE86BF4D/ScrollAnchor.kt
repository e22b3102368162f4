/*
 * Bundles the initTabsHeight function reference with props, tabs and tabIndex so that
 * genScrollAnchorFn can run later as a no-argument callback.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class ScrollAnchor (
  private val initTabsHeight: KFunction<Unit>,
  private val props: GenUniModulesUxFrameComponentsUxTabsUxTabs,
  private val tabs: Ref<UTSArray<UxTab>>,
  private val tabIndex: Ref<Number>
) : () -> Unit {
  override fun invoke() {
    genScrollAnchorFn(this.initTabsHeight, this.props, this.tabs, this.tabIndex)
  }
}

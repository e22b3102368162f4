/*
 * Builds the inline style map for the smile indicator. It follows lineLeft horizontally, takes its
 * height from lineHeight and has no background-colour entry.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map

internal class SmileStyle (
  private val lineLeft: Ref<Number>,
  private val lineHeight: ComputedRefImpl<Number>,
  private val props: GenUniModulesUxFrameComponentsUxTabsUxTabs
) : () -> Map<String, Any> {
  override fun invoke(): Map<String, Any> {
    val map = Map<String, Any>()
    map.set("left", "" + ux.util.addUnit(this.lineLeft.value))
    // Width is fixed at 20 units whatever the props are.
    map.set("width", "" + ux.util.addUnit(1 * 20))
    map.set("height", "" + ux.util.addUnit(this.lineHeight.value))
    map.set("transition-duration", this.props.duration.toString() + "ms")
    return map
  }
}

/*
 * Builds the inline style map for the dot indicator: a square placed at lineLeft and raised 1 unit
 * from the bottom, whose side and corner radius both equal lineHeight, so it renders as a circle.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map

internal class PointStyle (
  private val lineLeft: Ref<Number>,
  private val lineHeight: ComputedRefImpl<Number>,
  private val lineColor: ComputedRefImpl<String>,
  private val props: GenUniModulesUxFrameComponentsUxTabsUxTabs
) : () -> Map<String, Any> {
  override fun invoke(): Map<String, Any> {
    val map = Map<String, Any>()
    map.set("bottom", "" + ux.util.addUnit(1))
    map.set("left", "" + ux.util.addUnit(this.lineLeft.value))
    map.set("width", "" + ux.util.addUnit(this.lineHeight.value))
    map.set("height", "" + ux.util.addUnit(this.lineHeight.value))
    map.set("border-radius", "" + ux.util.addUnit(this.lineHeight.value))
    map.set("background-color", this.lineColor.value)
    // Duration is read as milliseconds, as in the other indicator styles.
    map.set("transition-duration", this.props.duration.toString() + "ms")
    return map
  }
}

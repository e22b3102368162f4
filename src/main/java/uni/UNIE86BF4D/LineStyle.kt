/*
 * Builds the inline style map for the bar indicator from the current position, width, thickness
 * and colour refs, passing each numeric value through ux.util.addUnit and storing it as a string.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map

internal class LineStyle (
  private val lineLeft: Ref<Number>,
  private val lineWidth: Ref<Number>,
  private val lineHeight: ComputedRefImpl<Number>,
  private val lineColor: ComputedRefImpl<String>,
  private val props: GenUniModulesUxFrameComponentsUxTabsUxTabs
) : () -> Map<String, Any> {
  override fun invoke(): Map<String, Any> {
    val map = Map<String, Any>()
    map.set("left", "" + ux.util.addUnit(this.lineLeft.value))
    map.set("width", "" + ux.util.addUnit(this.lineWidth.value))
    map.set("height", "" + ux.util.addUnit(this.lineHeight.value))
    map.set("background-color", this.lineColor.value)
    // Duration is read as milliseconds, so a duration of 300 becomes "300ms".
    map.set("transition-duration", this.props.duration.toString() + "ms")
    return map
  }
}

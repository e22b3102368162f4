/*
 * Computes the indicator line colour: an empty lineColor prop falls back to the selectedColor
 * computed value, otherwise the prop is returned unchanged.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.ComputedRefImpl

internal class LineColor (
  private val props: GenUniModulesUxFrameComponentsUxTabsUxTabs,
  private val selectedColor: ComputedRefImpl<String>
) : () -> String {
  override fun invoke(): String {
    return if (this.props.lineColor == "") {
      this.selectedColor.value
    } else this.props.lineColor
  }
}

/*
 * An empty selectedColor prop falls back to the colour useThemeColor gives for props.theme; any
 * other value is used as is.
 */
package uni.UNIE86BF4D

/**
 * 选项卡选中时的颜色
 */
internal class SelectedColor (
  private val props: GenUniModulesUxFrameComponentsUxTabsUxTabs
) : () -> String {
  override fun invoke(): String {
    return if (this.props.selectedColor == "") {
      useThemeColor(this.props.theme)
    } else this.props.selectedColor
  }
}

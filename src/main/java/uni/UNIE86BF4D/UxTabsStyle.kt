/*
 * Builds the container's inline style map from the width, height and corner props plus the
 * resolved backgroundColor; numeric values pass through ux.util.addUnit and are stored as strings.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.Map
import io.dcloud.uts.compareTo

internal class UxTabsStyle (
  private val props: GenUniModulesUxFrameComponentsUxTabsUxTabs,
  private val backgroundColor: ComputedRefImpl<String>
) : () -> Map<String, Any> {
  override fun invoke(): Map<String, Any> {
    val map = Map<String, Any>()
    // width is only applied when a positive value is given
    if (this.props.width > 0) {
      map.set("width", "" + ux.util.addUnit(this.props.width))
    }
    // Height and corner radius are always set, even when zero, unlike width.
    map.set("height", "" + ux.util.addUnit(this.props.height))
    map.set("background-color", this.backgroundColor.value)
    map.set("border-radius", "" + ux.util.addUnit(this.props.corner))
    return map
  }
}

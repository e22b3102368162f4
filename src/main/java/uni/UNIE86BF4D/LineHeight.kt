/*
 * Picks the indicator thickness from props.type.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.compareTo

internal class LineHeight (
  private val props: GenUniModulesUxFrameComponentsUxTabsUxTabs
) : () -> Number {
  override fun invoke(): Number {
    // "smile" always yields 12 and ignores lineHeight; "point" defaults to 5 and every other type
    // to 2 when lineHeight is zero or negative, e.g. type "line" with lineHeight 0 gives 2.
    return if (this.props.type == "smile") {
      12
    } else if (this.props.type == "point") {
      if (this.props.lineHeight > 0) this.props.lineHeight else 5
    } else if (this.props.lineHeight > 0) this.props.lineHeight else 2
  }
}

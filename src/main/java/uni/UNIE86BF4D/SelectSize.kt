/*
 * Uses selectSize directly when it is positive; zero or negative values go to useFontSize with 0
 * as the second argument.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.compareTo

/**
 * 选项卡选中时的字体大小
 */
internal class SelectSize (
  private val props: GenUniModulesUxFrameComponentsUxTabsUxTabs
) : () -> Number {
  override fun invoke(): Number {
    return if (this.props.selectSize > 0) {
      this.props.selectSize
    } else {
      useFontSize(this.props.selectSize, 0)
    }
  }
}

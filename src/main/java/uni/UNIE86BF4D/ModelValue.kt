/*
 * Returns the modelValue prop on each call, with no default or validation.
 */
package uni.UNIE86BF4D

/**
 * 当前选中的选项卡
 */
internal class ModelValue (
  private val props: GenUniModulesUxFrameComponentsUxTabsUxTabs
) : () -> Number {
  override fun invoke(): Number {
    return this.props.modelValue
  }
}

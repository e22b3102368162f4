/*
 * Returns props.datas on each call, so callers get the same array reference the prop holds.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSArray

/**
 * 数据列表
 */
internal class TabsData (
  private val props: GenUniModulesUxFrameComponentsUxTabsUxTabs
) : () -> UTSArray<UxTab> {
  override fun invoke(): UTSArray<UxTab> {
    return this.props.datas
  }
}

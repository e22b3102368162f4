/*
 * Stateless singleton that forwards a single tab to genTabStyleFn to get its style map.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.Map

internal object TabStyle : (UxTab) -> Map<String, Any> {
  override fun invoke(tab: UxTab): Map<String, Any> {
    return genTabStyleFn(tab)
  }
}

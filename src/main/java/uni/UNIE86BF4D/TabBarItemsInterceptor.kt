/*
 * Applies the tab bar labels stored for the current locale when it is called with no arguments.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

class TabBarItemsInterceptor(private val tabBars: Ref<Map<String, UTSArray<String>>>, private val locale: ComputedRefImpl<String>) : () -> Unit {
  override fun invoke() {
    // Reads both refs on every call, so it always uses the latest locale and tab bar map.
    setTabBarItems(tabBars.value[locale.value])
  }
}

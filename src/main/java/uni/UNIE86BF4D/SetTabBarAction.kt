/*
 * Copies each visited locale's tab bar labels into the target map, replacing any earlier array for
 * that key.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

class SetTabBarAction(private val map: Map<String, UTSArray<String>>) : (UTSArray<String>, String) -> Unit {
  override fun invoke(value: UTSArray<String>, key: String) {
    map.set(key, value)
  }
}

/*
 * Copies each visited locale message entry into the target map unchanged, replacing any earlier
 * value for that key.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject

class SetLocaleMessageAction(private val map: Map<String, UTSJSONObject>) : (UTSJSONObject, String) -> Unit {
  override fun invoke(value: UTSJSONObject, key: String) {
    map.set(key, value)
  }
}

/*
 * Copies each visited number format entry into the target map unchanged, replacing any earlier
 * value for that key.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject

class SetNumberFormatAction(private val map: Map<String, UTSJSONObject>) : (UTSJSONObject, String) -> Unit {
  override fun invoke(value: UTSJSONObject, key: String) {
    map.set(key, value)
  }
}

/*
 * Called for each entry while copying a number format map, it merges the given format into the
 * entry for one locale only.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject

class MergeNumberFormatAction(private val locale: String, private val map: Map<String, UTSJSONObject>, private val format: UTSJSONObject) : (UTSJSONObject, String) -> Unit {
  override fun invoke(value: UTSJSONObject, key: String) {
    if (key == locale) {
      // Assigns into a fresh object so the stored value is not changed. Keys in format override
      // matching keys in value.
      map.set(key, UTSJSONObject.assign(UTSJSONObject(), value, format))
    } else {
      map.set(key, value)
    }
  }
}

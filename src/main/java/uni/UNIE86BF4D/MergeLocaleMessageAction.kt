/*
 * Called for each entry while copying a message map, it merges the given message into the entry
 * for one locale only.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject

class MergeLocaleMessageAction(private val locale: String, private val map: Map<String, UTSJSONObject>, private val message: UTSJSONObject) : (UTSJSONObject, String) -> Unit {
  override fun invoke(value: UTSJSONObject, key: String) {
    if (key == locale) {
      // Assigns into a fresh object so the stored value is not changed. Keys in message override
      // matching keys in value.
      map.set(key, UTSJSONObject.assign(UTSJSONObject(), value, message))
    } else {
      map.set(key, value)
    }
  }
}

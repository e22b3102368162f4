/*
 * Turns a date into text with string interpolation, and warns with the key, locale and options
 * when dateTimeFormat is unavailable.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

object DateFormatFallback : (Any, String?, String?, UTSJSONObject?) -> String {
  override fun invoke(date: Any, key: String?, locale: String?, options: UTSJSONObject?): String {
    // Both branches return the same string, so this flag only decides whether the warning is
    // logged.
    if (!availabilities.dateTimeFormat) {
      warn("无法格式化日期值，因为不支持 Intl.DateTimeFormat. key: ${key}, locale: ${locale}, options: ${options}")
      return "${date}"
    }
    return "${date}"
  }
}

/*
 * Turns a number into text with string interpolation, and warns with the key, locale and options
 * when numberFormat is unavailable.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

object NumberFormatter : (Number, String?, String?, UTSJSONObject?) -> String {
  override fun invoke(num: Number, key: String?, locale: String?, options: UTSJSONObject?): String {
    // Both branches return the same string, so this flag only decides whether the warning is
    // logged.
    if (!availabilities.numberFormat) {
      warn("无法格式化数字值，因为不支持 Intl.NumberFormat. key: ${key}, locale: ${locale}, options: ${options}")
      return "${num}"
    }
    return "${num}"
  }
}

/*
 * A JSON object that holds a count, with n starting at the same value.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

class TcObject internal constructor(count: Number) : UTSJSONObject() {
  var count: Number = count
  var n: Number = count
}

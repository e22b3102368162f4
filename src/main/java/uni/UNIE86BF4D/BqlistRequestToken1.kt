/*
 * Captures the generic type bqlisttype so Gson can deserialize it.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class BqlistRequestToken1 : TypeToken<bqlisttype>()

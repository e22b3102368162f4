/*
 * Captures the nullable yhIRootType type so Gson can deserialize the generic result.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class YhTypeToken1 : TypeToken<yhIRootType?>()

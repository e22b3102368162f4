/*
 * Captures the nullable IRootType5 type so Gson can deserialize the generic result.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class JtTypeToken1 : TypeToken<IRootType5?>()

/*
 * Gson TypeToken capturing listtype1 so the generic type survives erasure.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class HpListTypeToken1 : TypeToken<listtype1>() {}

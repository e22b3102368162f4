/*
 * Gson TypeToken capturing tujitype2 so the generic type survives erasure.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class TujiTypeToken1 : TypeToken<tujitype2>() {}

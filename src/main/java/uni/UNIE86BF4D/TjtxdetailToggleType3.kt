/*
 * Gson TypeToken capturing Any through two aliases, for a toggle request whose response is not
 * typed.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

internal typealias TjtxdetailToggleType3Type = Any
internal typealias TjtxdetailToggleType3TypeAlias = TjtxdetailToggleType3Type
class TjtxdetailToggleType3 : TypeToken<TjtxdetailToggleType3TypeAlias>()

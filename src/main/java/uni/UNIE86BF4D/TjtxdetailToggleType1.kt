/*
 * Gson TypeToken capturing typepddz1 through two aliases, for decoding responses of the toggle
 * check request.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

internal typealias TjtxdetailToggleType1Type = typepddz1
internal typealias TjtxdetailToggleType1TypeAlias = TjtxdetailToggleType1Type
class TjtxdetailToggleType1 : TypeToken<TjtxdetailToggleType1TypeAlias>()

/*
 * Gson TypeToken capturing Any through two aliases, giving a raw type name for an untyped toggle
 * request.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

internal typealias TjtxdetailToggleType4Type = Any
internal typealias TjtxdetailToggleType4TypeAlias = TjtxdetailToggleType4Type
class TjtxdetailToggleType4 : TypeToken<TjtxdetailToggleType4TypeAlias>()

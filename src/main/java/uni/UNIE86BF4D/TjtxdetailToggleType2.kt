/*
 * Gson TypeToken capturing typepddz1 through two aliases, whose raw type name identifies the
 * toggle check response.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

internal typealias TjtxdetailToggleType2Type = typepddz1
internal typealias TjtxdetailToggleType2TypeAlias = TjtxdetailToggleType2Type
class TjtxdetailToggleType2 : TypeToken<TjtxdetailToggleType2TypeAlias>()

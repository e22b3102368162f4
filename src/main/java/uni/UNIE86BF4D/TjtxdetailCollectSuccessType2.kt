/*
 * Gson TypeToken capturing Any through two aliases; its raw type name is passed to the favourite
 * request's listener.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

internal typealias TjtxdetailCollectSuccessType2Type = Any
internal typealias TjtxdetailCollectSuccessType2TypeAlias = TjtxdetailCollectSuccessType2Type
class TjtxdetailCollectSuccessType2 : TypeToken<TjtxdetailCollectSuccessType2TypeAlias>()

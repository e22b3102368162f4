/*
 * Gson TypeToken capturing Any through two aliases; getType() gives the response type when the
 * favourite request is sent.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

internal typealias TjtxdetailCollectSuccessType1Type = Any
internal typealias TjtxdetailCollectSuccessType1TypeAlias = TjtxdetailCollectSuccessType1Type
class TjtxdetailCollectSuccessType1 : TypeToken<TjtxdetailCollectSuccessType1TypeAlias>()

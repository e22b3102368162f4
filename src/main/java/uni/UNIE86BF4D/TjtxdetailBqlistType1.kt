/*
 * Gson TypeToken capturing bqtype1 through two aliases, used to decode the tag list response.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

internal typealias TjtxdetailBqlistType1Type = bqtype1
internal typealias TjtxdetailBqlistType1TypeAlias = TjtxdetailBqlistType1Type
class TjtxdetailBqlistType1 : TypeToken<TjtxdetailBqlistType1TypeAlias>()

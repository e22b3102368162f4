/*
 * Gson TypeToken capturing bqtype1 through two aliases, whose raw type name identifies the tag
 * list response.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

internal typealias TjtxdetailBqlistType2Type = bqtype1
internal typealias TjtxdetailBqlistType2TypeAlias = TjtxdetailBqlistType2Type
class TjtxdetailBqlistType2 : TypeToken<TjtxdetailBqlistType2TypeAlias>()

/*
 * Gson TypeToken capturing infodata1 through two aliases, whose raw type name identifies the image
 * info response.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

internal typealias TjtxdetailImageInfoType2Type = infodata1
internal typealias TjtxdetailImageInfoType2TypeAlias = TjtxdetailImageInfoType2Type
class TjtxdetailImageInfoType2 : TypeToken<TjtxdetailImageInfoType2TypeAlias>()

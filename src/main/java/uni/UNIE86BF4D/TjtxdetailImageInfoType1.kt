/*
 * Gson TypeToken capturing infodata1 through two aliases, used to decode the image info response.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

internal typealias TjtxdetailImageInfoType1Type = infodata1
internal typealias TjtxdetailImageInfoType1TypeAlias = TjtxdetailImageInfoType1Type
class TjtxdetailImageInfoType1 : TypeToken<TjtxdetailImageInfoType1TypeAlias>()

/*
 * Gson TypeToken capturing Any through two aliases, giving the type for a download request's
 * untyped response.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

internal typealias TjtxdetailDownloadType1Type = Any
internal typealias TjtxdetailDownloadType1TypeAlias = TjtxdetailDownloadType1Type
class TjtxdetailDownloadType1 : TypeToken<TjtxdetailDownloadType1TypeAlias>()

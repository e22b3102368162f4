/*
 * Type token for Any, used to decode an untyped response.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

internal open class Request5TypeD : TypeToken<Any>()   {
}

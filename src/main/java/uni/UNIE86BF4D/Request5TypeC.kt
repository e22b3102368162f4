/*
 * Type token for Any, used when the response shape is untyped.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

internal open class Request5TypeC : TypeToken<Any>()   {
}

/*
 * Type token for Any, giving the JSON decoder an untyped target.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

internal open class Request10TypeA : TypeToken<Any>()   {
}

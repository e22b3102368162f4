/*
 * Type token for Any, used as an untyped decode target.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

internal open class Request10TypeB : TypeToken<Any>()   {
}

/*
 * Type token that targets listtype when decoding a response.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

internal open class Request5TypeB : TypeToken<listtype>()   {
}

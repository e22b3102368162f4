/*
 * Type token used to decode a comment page as nullable pllisttype.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

internal open class Request9TypeB : TypeToken<pllisttype?>()   {
}

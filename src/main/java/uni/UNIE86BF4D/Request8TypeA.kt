/*
 * Type token that decodes a comment response into nullable pllisttype.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

internal open class Request8TypeA : TypeToken<pllisttype?>()   {
}

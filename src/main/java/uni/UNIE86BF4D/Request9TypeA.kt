/*
 * Type token that targets nullable pllisttype for a comment page.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

internal open class Request9TypeA : TypeToken<pllisttype?>()   {
}

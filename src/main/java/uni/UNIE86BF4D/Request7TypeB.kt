/*
 * Type token that decodes a response into nullable plsltype.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

internal open class Request7TypeB : TypeToken<plsltype?>()   {
}

/*
 * Type token for nullable plsltype, the target when decoding the count.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

internal open class Request7TypeA : TypeToken<plsltype?>()   {
}

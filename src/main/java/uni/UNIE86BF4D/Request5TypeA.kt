/*
 * Type token used to decode a response as listtype.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

internal open class Request5TypeA : TypeToken<listtype>()   {
}

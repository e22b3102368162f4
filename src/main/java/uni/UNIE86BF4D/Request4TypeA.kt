/*
 * Public type token that tells the JSON decoder to produce listtype.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

open class Request4TypeA : TypeToken<listtype>()   {
}

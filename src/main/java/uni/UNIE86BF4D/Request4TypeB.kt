/*
 * Public type token used as the listtype decode target.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

open class Request4TypeB : TypeToken<listtype>()   {
}

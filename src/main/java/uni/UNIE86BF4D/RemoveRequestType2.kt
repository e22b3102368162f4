/*
 * Second Gson type token for an Any response body, with the same shape as the first.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class RemoveRequestType2 : TypeToken<Any>() {}

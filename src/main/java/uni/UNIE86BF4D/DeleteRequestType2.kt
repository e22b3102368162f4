/*
 * Second Gson type token for an Any response body, identical in shape.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class DeleteRequestType2 : TypeToken<Any>() {}

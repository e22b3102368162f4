/*
 * Second Gson type token that describes an atlas response body.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class LoadDetailRequestType2 : TypeToken<atlas>() {}

/*
 * Gson type token for Any whose raw type name labels the save-report request listener.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class SaveImageRawTypeToken : TypeToken<Any>() {}

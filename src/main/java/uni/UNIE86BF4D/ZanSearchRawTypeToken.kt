/*
 * Gson token for sstype1 whose raw type name labels the follow-up search listener.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class ZanSearchRawTypeToken : TypeToken<sstype1>() {}

/*
 * Gson token for sstype1 whose raw type name labels the search listener.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class SearchRawTypeToken : TypeToken<sstype1>() {}

/*
 * Gson token capturing sstype1, so search responses deserialize into that type.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class SearchTypeToken : TypeToken<sstype1>() {}

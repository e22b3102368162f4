/*
 * Gson type token that keeps the generic xiazType available at runtime for decoding.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class LatestFavoriteTypeToken1 : TypeToken<xiazType>() {}

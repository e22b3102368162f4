/*
 * Another Gson type token for xiazType; it behaves exactly like LatestFavoriteTypeToken1.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class LatestFavoriteTypeToken2 : TypeToken<xiazType>() {}

/*
 * Another Gson type token for xiazType; it behaves exactly like LatestWallpaperTypeToken1.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class LatestWallpaperTypeToken2 : TypeToken<xiazType>() {}

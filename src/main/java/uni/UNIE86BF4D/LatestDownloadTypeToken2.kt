/*
 * Another Gson type token for xiazType; it behaves exactly like LatestDownloadTypeToken1.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class LatestDownloadTypeToken2 : TypeToken<xiazType>() {}

/*
 * Gson token capturing sstype1 for the label search made after a zan.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class ZanSearchTypeToken : TypeToken<sstype1>() {}

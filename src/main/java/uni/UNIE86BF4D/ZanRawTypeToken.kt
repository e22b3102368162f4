/*
 * Gson token for typepddz1 whose raw type name labels the zan request listener.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class ZanRawTypeToken : TypeToken<typepddz1>() {}

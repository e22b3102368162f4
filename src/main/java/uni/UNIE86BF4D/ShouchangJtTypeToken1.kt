/*
 * Gson TypeToken that captures typesc so that responses deserialize into it.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class ShouchangJtTypeToken1 : TypeToken<typesc>()

/*
 * Gson TypeToken that captures typesc for parsing the two-column list response.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class ShouchangHpTypeToken1 : TypeToken<typesc>()

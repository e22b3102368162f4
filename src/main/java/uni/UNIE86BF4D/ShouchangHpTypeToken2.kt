/*
 * A second Gson TypeToken that captures the same typesc response type.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class ShouchangHpTypeToken2 : TypeToken<typesc>()

/*
 * A second Gson TypeToken that also captures the typesc response shape.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class ShouchangJtTypeToken2 : TypeToken<typesc>()

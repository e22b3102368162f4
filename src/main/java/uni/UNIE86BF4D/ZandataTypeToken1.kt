/*
 * Gson type token that captures zandata so responses can be deserialized into it.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class ZandataTypeToken1 : TypeToken<zandata>() {
}

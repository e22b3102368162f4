/*
 * Gson type token that carries the zandata generic type for deserialization.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class ZandataTypeToken3 : TypeToken<zandata>() {
}

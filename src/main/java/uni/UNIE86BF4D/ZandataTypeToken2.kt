/*
 * Another Gson type token that captures the zandata type for response parsing.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class ZandataTypeToken2 : TypeToken<zandata>() {
}

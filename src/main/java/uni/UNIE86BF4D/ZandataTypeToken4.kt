/*
 * Gson type token that keeps the zandata type for parsing request results.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class ZandataTypeToken4 : TypeToken<zandata>() {
}

/*
 * A second Gson type token that also parses a response as codeType2.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class ShifouDianzanRequestType2: TypeToken<codeType2>(
) {
}

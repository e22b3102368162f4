/*
 * Gson type token that lets a request response be parsed as codeType2.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class PdguanRequestType1: TypeToken<codeType2>(
) {
}

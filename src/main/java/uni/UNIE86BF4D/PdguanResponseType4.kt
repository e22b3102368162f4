/*
 * Gson type token for a codeType2 response body, the same as the other Pdguan tokens.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class PdguanResponseType4 : TypeToken<codeType2> {
	constructor() : super() {}
}

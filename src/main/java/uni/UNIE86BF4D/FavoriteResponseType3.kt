/*
 * Gson type token for reading a response body as codeType2.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class FavoriteResponseType3 : TypeToken<codeType2> {
	constructor() : super() {}
}

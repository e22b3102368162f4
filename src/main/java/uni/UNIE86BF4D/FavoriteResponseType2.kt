/*
 * Gson type token for a codeType2 response body, the same as FavoriteResponseType1.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class FavoriteResponseType2 : TypeToken<codeType2> {
	constructor() : super() {}
}

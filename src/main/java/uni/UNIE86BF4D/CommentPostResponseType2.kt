/*
 * Gson type token for a codeType2 response body, the same as CommentPostResponseType1.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class CommentPostResponseType2 : TypeToken<codeType2> {
	constructor() : super() {}
}

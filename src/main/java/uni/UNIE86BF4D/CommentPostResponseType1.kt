/*
 * Gson type token that lets a response body be read as codeType2.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class CommentPostResponseType1 : TypeToken<codeType2> {
	constructor() : super() {}
}

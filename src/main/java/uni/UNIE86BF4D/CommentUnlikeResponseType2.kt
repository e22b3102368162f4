/*
 * Gson type token for an untyped Any response body, the same as CommentUnlikeResponseType1.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class CommentUnlikeResponseType2 : TypeToken<Any> {
	constructor() : super() {}
}

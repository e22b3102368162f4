/*
 * Gson type token that reads the response body as Any, with no fixed structure.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class CommentUnlikeResponseType1 : TypeToken<Any> {
	constructor() : super() {}
}

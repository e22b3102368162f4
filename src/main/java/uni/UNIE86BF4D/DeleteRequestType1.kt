/*
 * Gson type token for an untyped (Any) response body; it has no members.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class DeleteRequestType1 : TypeToken<Any>() {}

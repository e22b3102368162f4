/*
 * Type token for Any, giving the response type for each label request.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMyTougaoInitMethods39Lambda2Request1 : TypeToken<Any>()

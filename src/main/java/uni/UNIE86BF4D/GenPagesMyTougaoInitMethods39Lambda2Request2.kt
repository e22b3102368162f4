/*
 * Type token whose raw class name is passed with each label request.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMyTougaoInitMethods39Lambda2Request2 : TypeToken<Any>()

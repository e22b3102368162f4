/*
 * Type token for tixingdata, used for typed response decoding.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMyTougaoInitMethods4Request1 : TypeToken<tixingdata>()

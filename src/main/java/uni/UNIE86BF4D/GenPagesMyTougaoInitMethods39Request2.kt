/*
 * Type token for tjdata, the submission response type.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMyTougaoInitMethods39Request2 : TypeToken<tjdata>()

/*
 * Type token that keeps typepddz2 as the target type for parsing a response.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesDetailShtjtxdetailInitMethods7Request1: TypeToken<typepddz2>()

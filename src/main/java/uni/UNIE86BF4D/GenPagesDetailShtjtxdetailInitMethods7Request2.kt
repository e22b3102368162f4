/*
 * A second type token with the same typepddz2 target as Request1.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesDetailShtjtxdetailInitMethods7Request2: TypeToken<typepddz2>()

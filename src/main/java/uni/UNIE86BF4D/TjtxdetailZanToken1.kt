/*
 * Subclassing TypeToken keeps typepddz1 at runtime for the parser's generic response type.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class TjtxdetailZanToken1 : TypeToken<typepddz1>() {}

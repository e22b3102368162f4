/*
 * Captures sqtype, the same type as GenPagesMyTougaoSubmitType1.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMyTougaoSubmitType2 : TypeToken<sqtype>() {
}

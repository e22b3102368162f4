/*
 * Captures codeType1, the same type as GenPagesMyTougaoSaveType1.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMyTougaoSaveType2 : TypeToken<codeType1>() {
}

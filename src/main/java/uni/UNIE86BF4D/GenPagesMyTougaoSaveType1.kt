/*
 * Captures the codeType1 type so a JSON reply can be parsed into it.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMyTougaoSaveType1 : TypeToken<codeType1>() {
}

/*
 * Another listdata1 type token that captures the same type as the first.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesDetailDtdetailListToken2 : TypeToken<listdata1>() {
}

/*
 * Subclassing TypeToken keeps the typepddz argument readable at runtime.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesDetailTxdetailInitMethods28InvokeRequest1 : TypeToken<typepddz>() {
}

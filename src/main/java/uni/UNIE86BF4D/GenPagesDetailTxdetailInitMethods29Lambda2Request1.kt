/*
 * Subclassing TypeToken keeps the Any argument readable at runtime.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesDetailTxdetailInitMethods29Lambda2Request1 : TypeToken<Any>() {
}

/*
 * Subclassing TypeToken keeps the typelash argument readable at runtime.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesDetailTxdetailInitMethods29Request2 : TypeToken<typelash>() {
}

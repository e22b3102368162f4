/*
 * Nullable bztype type token, the same type as TxdetailInit6Request1.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class TxdetailInit6Request2: TypeToken<bztype?>() {
}

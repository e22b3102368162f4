/*
 * Nullable typepddz type token, the same type as TxdetailInit8Request1.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class TxdetailInit8Request2: TypeToken<typepddz?>() {
}

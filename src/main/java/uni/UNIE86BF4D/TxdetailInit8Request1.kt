/*
 * Type token for a nullable typepddz, the body TxdetailInit8Callback reads.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class TxdetailInit8Request1: TypeToken<typepddz?>() {
}

/*
 * Type token for a nullable grxx, used to decode a response.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class TxdetailInit6Invoke1Request1: TypeToken<grxx?>() {
}

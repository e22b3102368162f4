/*
 * Type token for a nullable grxx; its raw class name goes to the listener.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class TxdetailInit6Invoke1Request2: TypeToken<grxx?>() {
}

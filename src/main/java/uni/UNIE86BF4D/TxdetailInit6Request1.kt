/*
 * Type token describing a nullable bztype response body for decoding.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class TxdetailInit6Request1: TypeToken<bztype?>() {
}

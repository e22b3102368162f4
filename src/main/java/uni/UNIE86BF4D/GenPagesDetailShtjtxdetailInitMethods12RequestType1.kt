/*
 * Gson type token that keeps the full bqtype2 type available at runtime, despite erasure.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesDetailShtjtxdetailInitMethods12RequestType1 : TypeToken<bqtype2>() {
}

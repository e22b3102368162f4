/*
 * A second bqtype2 type token, used for the same runtime type lookup as its twin.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesDetailShtjtxdetailInitMethods12RequestType2 : TypeToken<bqtype2>() {
}

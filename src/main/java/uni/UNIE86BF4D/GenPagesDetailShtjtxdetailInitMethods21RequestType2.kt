/*
 * A second Any type token, used alongside its twin for the runtime type and its raw name.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesDetailShtjtxdetailInitMethods21RequestType2 : TypeToken<Any>() {
}

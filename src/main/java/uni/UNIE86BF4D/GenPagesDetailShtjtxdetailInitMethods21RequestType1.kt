/*
 * Type token capturing Any, so the response body is decoded without a fixed shape.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesDetailShtjtxdetailInitMethods21RequestType1 : TypeToken<Any>() {
}

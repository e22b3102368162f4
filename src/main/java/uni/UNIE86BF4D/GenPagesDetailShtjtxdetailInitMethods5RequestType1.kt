/*
 * Gson type token that keeps the full bztype2 article type available at runtime.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesDetailShtjtxdetailInitMethods5RequestType1 : TypeToken<bztype2>() {
}

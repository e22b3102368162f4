/*
 * A second bztype2 type token, used for the raw class name of the article response.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesDetailShtjtxdetailInitMethods5RequestType2 : TypeToken<bztype2>() {
}
